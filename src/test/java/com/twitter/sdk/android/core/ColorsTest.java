/*
 * Checks that each color constant in Colors holds the same resource id as its counterpart in the
 * app's generated R.color class, so the two stay in step.
 */
package com.twitter.sdk.android.core;

import static org.junit.Assert.*;

import com.ixmerex.fan.R;
import org.junit.Test;

public class ColorsTest {
    @Test
    public void idsMatchGeneratedColors() {
        assertEquals(R.color.tw__blue_default, Colors.tw__blue_default);
        assertEquals(R.color.tw__blue_pressed, Colors.tw__blue_pressed);
        assertEquals(R.color.tw__light_gray, Colors.tw__light_gray);
        assertEquals(R.color.tw__solid_white, Colors.tw__solid_white);
    }
}
