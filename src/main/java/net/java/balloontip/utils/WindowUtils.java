/*
 * Centers an AWT container on the default screen, using the container's current size, so it should
 * already be sized.
 */
package net.java.balloontip.utils;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

public class WindowUtils {

    private WindowUtils() { }

    public static void centerWindow(Container container) {
        Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
        int width = container.getSize().width;
        int height = container.getSize().height;
        // A container wider than the screen gets a negative x: width 2000 on a 1920 screen gives x
        // = -40.
        container.setLocation((screenDim.width - width)/2, (screenDim.height - height)/2);
    }
}
