/*
 * Checks that centring puts a window's top-left corner at half the spare screen space on each
 * axis.
 */
package net.java.balloontip.utils;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import org.junit.Test;

public class WindowUtilsTest {

    @Test
    public void centerWindowPutsFrameInMiddleOfScreen() {
        Frame frame = new Frame();
        frame.setSize(200, 100);
        WindowUtils.centerWindow(frame);
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // Expects integer division: on a 1001-pixel-wide screen, (1001 - 200) / 2 = 400.
        assertEquals(new Point((screen.width - 200) / 2, (screen.height - 100) / 2), frame.getLocation());
        frame.dispose();
    }
}
