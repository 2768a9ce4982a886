/*
 * Runs the Example scenario and expects only the first arrow, launched in fire and never hit or
 * killed, to reach Integer.MAX_VALUE fire ticks.
 */
package com.VeltaRix.FireArrows;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Arrow;
import org.junit.Test;

public class FireArrowsTest {

    @Test
    public void onlyTrackedArrowInFireCatchesFire() throws Exception {
        Arrow[] arrows = Example.run();
        assertEquals(Integer.MAX_VALUE, arrows[0].getFireTicks());
        for(int i = 1; i < arrows.length; i++) {
            assertEquals(0, arrows[i].getFireTicks());
        }
    }
}
