/*
 * Checks that each flip mirrors one coordinate against the given extent.
 */
package net.java.balloontip.utils;

import static org.junit.Assert.assertEquals;

import java.awt.Point;
import org.junit.Test;

public class FlipUtilsTest {

    @Test
    public void flipHorizontallyMirrorsY() {
        // Expects y 30 to become 100 - 30 = 70, with x unchanged.
        assertEquals(new Point(40, 70), FlipUtils.flipHorizontally(40, 30, 100));
    }

    @Test
    public void flipVerticallyMirrorsX() {
        // Here x becomes 200 - 40 = 160.
        assertEquals(new Point(160, 30), FlipUtils.flipVertically(40, 30, 200));
    }
}
