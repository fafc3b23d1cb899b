/*
 * Holds integer color ids as public constants.
 */
package com.twitter.sdk.android.core;

public final class Colors {

    public static final int tw__blue_default = 2131100492;
    public static final int tw__blue_pressed = 2131100493;
    public static final int tw__light_gray = 2131100496;
    public static final int tw__solid_white;

    static {
        // Set in a static initializer, so this value is not a compile-time constant.
        tw__solid_white = 2131100499;
    }
}
