/*
 * Opens a centred 300 by 200 frame and prints the command-line point mirrored against the frame's
 * height and width.
 */
import javax.swing.JFrame;
import net.java.balloontip.utils.FlipUtils;
import net.java.balloontip.utils.WindowUtils;

public class Example {

    public static void main(String[] args) {
        // Needs two integer arguments; if either is missing or not a number, an exception is
        // thrown before any window appears.
        int x = Integer.parseInt(args[0]);
        int y = Integer.parseInt(args[1]);
        JFrame frame = new JFrame("balloontip utils");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(300, 200);
        WindowUtils.centerWindow(frame);
        frame.setVisible(true);
        System.out.println("flipped horizontally: " + FlipUtils.flipHorizontally(x, y, frame.getHeight()));
        System.out.println("flipped vertically: " + FlipUtils.flipVertically(x, y, frame.getWidth()));
    }
}
