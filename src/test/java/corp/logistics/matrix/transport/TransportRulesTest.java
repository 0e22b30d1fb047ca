/*
 * Covers the rules and failure paths behind the transport core jobs, using the same Device harness
 * and helpers as TransportJobsTest. It checks the permission rationale case, retries of uploads
 * that do not get through, when updateInterval may start tracking, which manufacturers count as
 * scan devices, and when the scanner profile is imported. Tests that depend on preferences,
 * library properties or the autoimport folder set or check that state before constructing the
 * Device, because the app starts inside the constructor.
 */
package corp.logistics.matrix.transport;

import static corp.logistics.matrix.transport.TransportJobsTest.AUTOIMPORT;
import static corp.logistics.matrix.transport.TransportJobsTest.CORE;
import static corp.logistics.matrix.transport.TransportJobsTest.GRANT;
import static corp.logistics.matrix.transport.TransportJobsTest.locationWork;
import static corp.logistics.matrix.transport.TransportJobsTest.startTrip;
import static corp.logistics.matrix.transport.TransportJobsTest.until;
import static corp.logistics.matrix.transport.TransportJobsTest.work;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.preference.PreferenceManager;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.datalogic.decode.BarcodeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import start.Device;

/** The rules and error paths that the jobs of matrix.transport.core rest on. */
@RunWith(RobolectricTestRunner.class)
public class TransportRulesTest {
    @Test
    public void startTripAsksForNothingWhenTheRationaleIsDue() throws Exception {
        try (Device device = new Device("Google")) {
            // When the rationale is due, startTrip must answer with a GPS-PERMISSION error,
            // request no permission and start no service.
            shadowOf(device.app.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION", true);
            assertTrue(device.play(startTrip("secret", 5)).startsWith("error GPS-PERMISSION "));
            assertNull(shadowOf(device.main.get()).getLastRequestedPermission());
            assertNull(device.service(GPSLocationService.class));
        }
    }

    @Test
    public void uploadsTheServerDoesNotTakeAreRetried() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(GRANT);
            // With the wrong password the upload does not get through, so the work is expected to
            // return to ENQUEUED after its first attempt instead of failing or succeeding.
            device.play(startTrip("wrong", 5));
            device.play("host location 52.37 4.89");
            // Waits until one attempt has run and the work has left RUNNING, so the state read
            // next is the result of that attempt.
            until(device, () -> !locationWork(device).isEmpty() && locationWork(device).get(0).getRunAttemptCount() > 0
                    && locationWork(device).get(0).getState() != WorkInfo.State.RUNNING);
            assertEquals(WorkInfo.State.ENQUEUED, locationWork(device).get(0).getState());

            // With the right credentials, a document the server refuses (Status 2) is retried too.
            device.play(startTrip("secret", 5));
            // Enqueues the worker directly with a document marked for refusal. Now that the
            // credentials are right, only the refusal can keep this work enqueued.
            OneTimeWorkRequest refused = new OneTimeWorkRequest.Builder(LocationWorker.class)
                    .setInputData(new Data.Builder().putString("doc", "{\"refuse\":true}").build()).build();
            WorkManager.getInstance(device.app).enqueue(refused);
            until(device, () -> work(device, refused.getId()).getRunAttemptCount() > 0
                    && work(device, refused.getId()).getState() != WorkInfo.State.RUNNING);
            assertEquals(WorkInfo.State.ENQUEUED, work(device, refused.getId()).getState());
            // The server stored neither document.
            assertTrue(device.server.documents("/api/gps").isEmpty());
        }
    }

    @Test
    public void updateIntervalStartsNothingWithoutATripOrWhileTracking() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(GRANT);
            // Without a trip, both stopTrip and updateInterval reply false and start nothing.
            assertEquals("success false", device.play(CORE + "stopTrip"));
            assertEquals("success false", device.play(CORE + "updateInterval {\"gpsInterval\":5}"));
            assertNull(device.service(GPSLocationService.class));

            device.play(startTrip("secret", 5));
            Service tracking = device.service(GPSLocationService.class);
            // While tracking, updateInterval replies false but still stores the new interval, and
            // the same service instance stays running rather than being restarted.
            assertEquals("success false", device.play(CORE + "updateInterval {\"gpsInterval\":10}"));
            assertEquals(Long.valueOf(10), TransportApplication.getInstance().getGpsInterval());
            assertSame(tracking, device.service(GPSLocationService.class));
        }
    }

    @Test
    public void otherDevicesAreNoScannersAndIgnoreScans() throws Exception {
        try (Device device = new Device("Google")) {
            // A manufacturer without scanner support reports false, and a scan broadcast produces
            // no call to Dart at all.
            assertEquals("success false", device.play(CORE + "isScanDevice"));
            device.play("host scan 0123456789012");
            assertTrue(device.dartCalls.isEmpty());
        }
    }

    @Test
    public void datalogicTurnsTheKeyboardWedgeOffAndScansThroughItsIntentWedge() throws Exception {
        // Resets the library's stored properties first, so the check below sees only what the app
        // wrote while this Device started.
        BarcodeManager.resetStoredProperties();
        try (Device device = new Device("Datalogic")) {
            assertEquals("success true", device.play(CORE + "isScanDevice"));
            assertFalse(new BarcodeManager().getStoredProperties().keyboardWedge.enable.get());
            // This scanner path leaves the DATA_WEDGE preference untouched, and the scan arrives
            // as exactly one Dart call.
            assertFalse(PreferenceManager.getDefaultSharedPreferences(device.app).contains("DATA_WEDGE"));
            // Scans arrive as the intent wedge's broadcast.
            device.play("host scan 8712345678906");
            assertEquals(List.of("matrix.transport.core scan 8712345678906"), device.dartCalls);
        }
    }

    @Test
    public void dataWedgeProfileIsNotRecordedWithoutTheFolder() throws Exception {
        // Precondition: no earlier test left the folder behind. This manufacturer does not get it
        // created, so no import is recorded.
        assertFalse(AUTOIMPORT.exists());
        try (Device device = new Device("Motorola Solutions")) {
            assertEquals("success true", device.play(CORE + "isScanDevice"));
            assertFalse(PreferenceManager.getDefaultSharedPreferences(device.app).contains("DATA_WEDGE"));
        }
    }

    @Test
    public void dataWedgeProfileIsImportedOnlyOnce() throws Exception {
        // Stores 3, the value TransportJobsTest sees after an import, before the app starts;
        // commit writes it synchronously.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("DATA_WEDGE", 3).commit();
        try (Device device = new Device("Zebra Technologies")) {
            // The constructor created the empty autoimport folder, but the app wrote no profile
            // file into it.
            assertFalse(new File(AUTOIMPORT, "dwprofile_CEVAscanner.db").exists());
        }
    }
}
