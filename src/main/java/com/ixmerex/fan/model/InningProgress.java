/*
 * Maps inning-phase strings to constants, each holding its lowercase name as value; only TOP and
 * BOTTOM carry a drawable icon.
 */
package com.ixmerex.fan.model;

import com.ixmerex.fan.R;
import java.util.Locale;

public enum InningProgress {
    TOP(R.drawable.ic_triangle_up), BOTTOM(R.drawable.ic_triangle_down), MIDDLE, END;

    String value;
    /**
     * Stays 0 for MIDDLE and END.
     */
    int icon;

    InningProgress() {
        value = toString().toLowerCase(Locale.ROOT);
    }

    InningProgress(int icon) {
        value = toString().toLowerCase(Locale.ROOT);
        this.icon = icon;
    }

    public static InningProgress getValue(String value) {
        try {
            // Case-insensitive: "Top" yields TOP; null or unknown input returns null.
            return InningProgress.valueOf(value.toUpperCase(Locale.ROOT));
        } catch (Throwable t) {
            return null;
        }
    }

    public int getIcon() {
        return icon;
    }

    public String getValue() {
        return value;
    }
}
