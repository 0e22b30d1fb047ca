package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start command: runs the app under Robolectric with the Matrix server stand-in and plays the
 * Dart side from a file of calls, one a line (-Dstart.calls=FILE, -Dstart.manufacturer=NAME).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // try-with-resources closes the device even when a call line throws.
        try (Device device = new Device(System.getProperty("start.manufacturer", "Google"))) {
            // Lines are played in file order, and every line is passed on, blank ones included.
            for (String line : Files.readAllLines(Paths.get(System.getProperty("start.calls", "examples/calls.txt")))) {
                device.play(line);
            }
        }
    }
}
