package net.java.balloontip.utils;

import java.awt.Point;

/**
 * Utility class for flipping points around a window.
 *
 * @see Point
 */
public class FlipUtils {

    /**
     * Static helpers only, so no instances.
     */
    private FlipUtils() { }

    /**
     * Flips a point horizontally across a window.
     *
     * @param x x value of the point to be flipped
     * @param y y value of the point to be flipped
     * @param windowHeight height of the window across which we want to flip
     *
     * @return a new Point that has flipped coordinates.  Returning a new point instead of simply
     * modifying the existing point allows the caller to keep the point that needs to be flipped
     * instead of clobbering it
     */
    public static Point flipHorizontally(int x, int y, int windowHeight) {
        Point flippedPoint = new Point(x, y);
        // Only y is mirrored: with windowHeight 100, y 30 becomes 70, and flipping twice restores
        // the point.
        flippedPoint.move(flippedPoint.x, windowHeight - flippedPoint.y);
        return flippedPoint;
    }

    /**
     * Flips a point vertically across a window.
     *
     * @param x x-value of the point to be flipped
     * @param y y-value of the point to be flipped
     * @param windowWidth width of the window across which we want to flip
     *
     * @return a new Point that has flipped coordinates.  Returning a new point instead of simply
     * modifying the existing point allows the caller to keep the point that needs to be flipped
     * instead of clobbering it
     */
    public static Point flipVertically(int x, int y, int windowWidth) {
        Point flippedPoint = new Point(x, y);
        // Only x is mirrored: with windowWidth 200, x 50 becomes 150, and x beyond the width turns
        // negative.
        flippedPoint.move(windowWidth - flippedPoint.x, flippedPoint.y);
        return flippedPoint;
    }
}
