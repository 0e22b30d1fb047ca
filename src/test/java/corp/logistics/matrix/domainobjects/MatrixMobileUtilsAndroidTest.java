/*
 * Robolectric tests for the MatrixMobileUtils helpers that need Android classes: isBetterLocation,
 * run over a table of Location pairs built around one base time, and getDeviceId, with the model
 * set through ShadowBuild.
 */
package corp.logistics.matrix.domainobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The MatrixMobileUtils rules that rest on Android classes. */
@RunWith(RobolectricTestRunner.class)
public class MatrixMobileUtilsAndroidTest {
    /**
     * Base time in milliseconds; the offsets 60_000, 120_000 and 150_000 fall inside, exactly on,
     * and past the two-minute window.
     */
    private static final long T = 10_000_000L;

    /**
     * Builds a Location with only its provider, time and accuracy in metres set.
     */
    private static Location fix(String provider, long time, float accuracy) {
        Location location = new Location(provider);
        location.setTime(time);
        location.setAccuracy(accuracy);
        return location;
    }

    private static boolean better(Location location, Location current) {
        return MatrixMobileUtils.isBetterLocation(location, current);
    }

    @Test
    public void betterLocationWeighsAgeThenAccuracyThenProvider() {
        Location current = fix("gps", T, 20);
        // With no current location, any candidate counts as better, even null; a null candidate
        // against a real current one does not.
        assertTrue(better(fix("gps", T, 20), null));
        assertTrue(better(null, null));
        assertFalse(better(null, current));
        // Outside the two-minute window age alone decides.
        assertTrue(better(fix("network", T + 150_000, 900), current));
        assertFalse(better(fix("gps", T - 150_000, 1), current));
        // Exactly 120_000 newer is still inside the window, so accuracy decides: 900 is worse than
        // 20 from another provider, giving false.
        assertFalse(better(fix("network", T + 120_000, 900), current));
        // Inside it: more accurate wins even if older; a newer fix wins unless less accurate,
        // or at most 200 m worse from the same provider.
        assertTrue(better(fix("network", T - 60_000, 10), current));
        assertTrue(better(fix("network", T + 60_000, 20), current));
        // 200 m worse from the same provider is still accepted; 220 from another provider and 221
        // from gps are not.
        assertTrue(better(fix("gps", T + 60_000, 220), current));
        assertFalse(better(fix("network", T + 60_000, 220), current));
        assertFalse(better(fix("gps", T + 60_000, 221), current));
        // An older location of equal accuracy never wins.
        assertFalse(better(fix("gps", T - 60_000, 20), current));
    }

    @Test
    public void deviceIdNamesModelAndRelease() {
        ShadowBuild.setModel("Pixel 7");
        // Expected form: "AND|", then the model, "|" and the release string.
        assertEquals("AND|Pixel 7|" + Build.VERSION.RELEASE, MatrixMobileUtils.getDeviceId());
    }
}
