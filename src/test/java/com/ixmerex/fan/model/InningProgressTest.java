/*
 * Checks that InningProgress turns state text into its constants and gives each state its icon.
 */
package com.ixmerex.fan.model;

import static org.junit.Assert.*;

import com.ixmerex.fan.R;
import org.junit.Test;

public class InningProgressTest {
    @Test
    public void readsStateFromText() {
        // The lookup ignores case: "Middle" finds the state whose stored value is "middle".
        assertEquals("middle", InningProgress.getValue("Middle").getValue());
        assertNull(InningProgress.getValue("late"));
        assertNull(InningProgress.getValue(null));
    }

    @Test
    public void givesTriangleIcons() {
        assertEquals(R.drawable.ic_triangle_up, InningProgress.TOP.getIcon());
        assertEquals(R.drawable.ic_triangle_down, InningProgress.BOTTOM.getIcon());
        // Only TOP and BOTTOM carry a drawable; MIDDLE returns 0.
        assertEquals(0, InningProgress.MIDDLE.getIcon());
    }
}
