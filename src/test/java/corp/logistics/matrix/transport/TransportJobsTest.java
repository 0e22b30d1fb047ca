/*
 * Drives each job of the transport core channel end to end through a simulated Device. Each test
 * opens a Device for one manufacturer, plays Dart-side calls and host lines on it, and then checks
 * what results: replies, services, notifications, uploaded documents, work state, alarms and
 * files. The helpers here build the startTrip line, wait on a condition by letting the device
 * settle, and read WorkManager state; TransportRulesTest reuses them by static import. Every
 * Device is opened in try-with-resources, so its activity, its server and any folder it created
 * are torn down before the next test.
 */
package corp.logistics.matrix.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.preference.PreferenceManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import start.Device;

/** Each job of channel matrix.transport.core, played from the Dart side on the app as MainActivity joins it. */
@RunWith(RobolectricTestRunner.class)
public class TransportJobsTest {
    /**
     * Channel prefix for play lines. The trailing space lets a test append the method directly,
     * since play splits the line on whitespace.
     */
    static final String CORE = "matrix.transport.core ";
    /**
     * Host line that grants fine location through the shadow application, so startTrip no longer
     * has to prompt for it.
     */
    static final String GRANT = "host grant android.permission.ACCESS_FINE_LOCATION";
    /**
     * Autoimport folder that the Device constructor creates for one manufacturer prefix, and that
     * the tests inspect for the copied scanner profile.
     */
    static final File AUTOIMPORT = new File("/enterprise/device/settings/datawedge/autoimport");

    /**
     * Builds a startTrip call with trip 4711 and business unit 12, varying only the password and
     * GPS interval. The Device's server defaults to user driver with password secret, so "secret"
     * is accepted and "wrong" is not.
     */
    static String startTrip(String password, int interval) {
        return CORE + "startTrip {\"userName\":\"driver\",\"password\":\"" + password + "\",\"trip\":4711,\"driverName\":\"Dana Driver\","
                + "\"url\":\"https://matrix.example/api/gps\",\"buId\":12,\"gpsInterval\":" + interval + "}";
    }

    /** Lets the device settle until the condition holds (or gives up after a while). */
    static void until(Device device, BooleanSupplier done) {
        // Runs at most 50 rounds. Each settle lasts at least eight quiet passes of 40 ms, so a
        // condition that never holds just ends the loop, and the assertion that follows reports
        // the failure.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            device.settle();
        }
    }

    /** The work's state now (WorkManager's futures are the project's ListenableFuture, which is not generic). */
    static WorkInfo work(Device device, UUID id) {
        try {
            return (WorkInfo) WorkManager.getInstance(device.app).getWorkInfoById(id).get();
        } catch (Exception e) {
            // Wraps the checked exceptions of the future's get, so the helper can be used inside
            // the BooleanSupplier lambdas given to until.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static List<WorkInfo> locationWork(Device device) {
        try {
            // Queries by the worker's class name, which WorkManager adds as a tag to every request
            // built for that worker class.
            return (List<WorkInfo>) WorkManager.getInstance(device.app).getWorkInfosByTag(LocationWorker.class.getName()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject fix(String document) throws Exception {
        // Returns the first entry of the MBLGPSContext array in an uploaded document, which is
        // where the location fields are.
        return new JSONObject(document).getJSONArray("MBLGPSContext").getJSONObject(0);
    }

    @Test
    public void startTripTracksInTheForegroundOnceLocationIsGranted() throws Exception {
        try (Device device = new Device("Google")) {
            // Without the grant, the first startTrip replies false, the activity requests only
            // fine location, and no tracking service is created.
            assertEquals("success false", device.play(startTrip("secret", 5)));
            assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION"},
                    shadowOf(device.main.get()).getLastRequestedPermission().requestedPermissions);
            assertNull(device.service(GPSLocationService.class));

            // After the grant, the same call succeeds and the service enters the foreground with
            // the trip number in its notification text.
            device.play(GRANT);
            assertEquals("success true", device.play(startTrip("secret", 5)));
            Notification notification = shadowOf(device.service(GPSLocationService.class)).getLastForegroundNotification();
            assertEquals("Running Trip: 4711", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertTrue(TransportApplication.getInstance().isTracking());
        }
    }

    @Test
    public void fixesReachTheServerWithTheirGeocodedAddress() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(GRANT);
            device.play(startTrip("secret", 5));
            // With no words after the coordinates, host location clears the geocoder's address, so
            // this first upload must carry no ADDRESS field.
            device.play("host location 52.37 4.89");
            // Each upload is awaited before the next location is sent, which keeps the documents
            // in order: index 0 is the plain location and index 1 is the one with an address.
            until(device, () -> device.server.documents("/api/gps").size() == 1);
            device.play("host location 51.9225 4.47917 Coolsingel 40, Rotterdam");
            until(device, () -> device.server.documents("/api/gps").size() == 2);

            List<String> documents = device.server.documents("/api/gps");
            JSONObject plain = fix(documents.get(0));
            assertEquals(4711, plain.getInt("TRIP_INSTANCE_ID"));
            assertEquals(12, plain.getInt("BUSINESS_UNIT_ID"));
            assertEquals("52.37", plain.getString("LATITUDE"));
            assertEquals("4.89", plain.getString("LONGITUDE"));
            assertEquals("Dana Driver", plain.getString("AUTHOR"));
            assertFalse(plain.has("ADDRESS"));
            JSONObject located = fix(documents.get(1));
            assertEquals("51.9225", located.getString("LATITUDE"));
            assertEquals("Coolsingel 40, Rotterdam", located.getString("ADDRESS"));
            // Every location work item must have ended as SUCCEEDED, with none left enqueued for a
            // retry.
            for (WorkInfo info : locationWork(device)) {
                assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            }
        }
    }

    @Test
    public void updateIntervalStartsTrackingAndStopTripEndsIt() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(GRANT);
            // An interval of 0 lets startTrip succeed without starting the service; a later
            // updateInterval with 5 is what starts tracking.
            assertEquals("success true", device.play(startTrip("secret", 0)));
            assertNull(device.service(GPSLocationService.class));

            assertEquals("success true", device.play(CORE + "updateInterval {\"gpsInterval\":5}"));
            assertNotNull(device.service(GPSLocationService.class));

            // stopTrip replies false here, yet the service is still destroyed and the tracking
            // flag is cleared.
            assertEquals("success false", device.play(CORE + "stopTrip"));
            assertNull(device.service(GPSLocationService.class));
            assertFalse(TransportApplication.getInstance().isTracking());
        }
    }

    @Test
    public void zebraForwardsScansAndImportsTheDataWedgeProfile() throws Exception {
        try (Device device = new Device("Zebra Technologies")) {
            assertEquals("success true", device.play(CORE + "isScanDevice"));
            device.play("host scan 0123456789012");
            // The scanned text reaches Dart as a scan call on the same channel, with the data as
            // its arguments.
            assertTrue(device.dartCalls.contains("matrix.transport.core scan 0123456789012"));

            byte[] profile = device.app.getAssets().open("dwprofile_CEVAscanner.db").readAllBytes();
            // The profile asset is copied byte for byte into the autoimport folder, and the
            // DATA_WEDGE preference ends up as 3.
            assertArrayEquals(profile, Files.readAllBytes(new File(AUTOIMPORT, "dwprofile_CEVAscanner.db").toPath()));
            assertEquals(3, PreferenceManager.getDefaultSharedPreferences(device.app).getInt("DATA_WEDGE", 0));
        }
    }

    @Test
    public void msgServiceSendsTimeOnItsAlarmUntilStopped() throws Exception {
        try (Device device = new Device("Google")) {
            AlarmManager alarms = (AlarmManager) device.app.getSystemService(Context.ALARM_SERVICE);
            device.play(CORE + "startMsgService");
            // Starting schedules exactly one alarm and stopping cancels it, which the empty list
            // below confirms.
            assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
            device.play(CORE + "stopMsgService");
            assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

            device.play(CORE + "startMsgService");
            // No time message goes out on start alone; it appears only once host alarm fires the
            // scheduled alarm.
            assertFalse(device.dartCalls.contains("matrix.transport.core message time"));
            device.play("host alarm");
            assertTrue(device.dartCalls.contains("matrix.transport.core message time"));
        }
    }
}
