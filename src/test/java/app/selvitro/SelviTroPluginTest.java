/*
 * Drives the matrix_core method channel through a Device, whose app, server and network switch the
 * tests use, covering gets and posts, queued uploads run by WorkManager, the notification sound
 * and vibration, and the error replies Dart receives. Replies are strings: "success " plus the
 * payload, "error " plus a message, or "not implemented".
 */
package app.selvitro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.provider.Settings;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import start.Device;

/** The matrix_core channel as the engine registers it, and the upload and queue paths under it. */
@RunWith(RobolectricTestRunner.class)
public class SelviTroPluginTest {
    /**
     * Stored documents are looked up later by this URL's path.
     */
    private static final String URL = "https://matrix.example/api/docs";

    /**
     * A null data leaves the key out, which makes get read instead of post and makes queue fail.
     */
    private static Map<String, Object> args(String data, String pass) {
        Map<String, Object> args = new LinkedHashMap<>();
        if (data != null) args.put("data", data);
        args.put("url", URL);
        args.put("userName", "driver");
        args.put("pass", pass);
        return args;
    }

    /**
     * Unwraps a queue reply, failing the test unless it starts with "success "; the remainder is
     * the work id.
     */
    private static String id(String reply) {
        assertTrue(reply, reply.startsWith("success "));
        return reply.substring("success ".length());
    }

    private static String status(Device device, String id) {
        return device.call("matrix_core", "getQueueStatus", Map.of("id", id));
    }

    /** Waits until the work has run at least once and is not running now. */
    private static WorkInfo ran(Device device, String id) throws Exception {
        WorkInfo info = null;
        // Polls at most 50 rounds, settling the device each time; a retry shows as ENQUEUED with
        // at least one attempt. After 50 rounds the last info is returned, whatever its state.
        for (int i = 0; i < 50; i++) {
            device.settle();
            info = (WorkInfo) WorkManager.getInstance(device.app).getWorkInfoById(UUID.fromString(id)).get();
            // && binds tighter than ||, so this reads: finished, or ENQUEUED after an attempt.
            if (info.getState().isFinished() || info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0) break;
        }
        return info;
    }

    private static List<String> files(Device device) {
        return Arrays.asList(device.app.getFilesDir().list());
    }

    @Test
    public void getPostsWithDataAndGetsWithout() throws Exception {
        try (Device device = new Device("Google")) {
            // With data the document is posted and the server answers status 0; without data the
            // second call reads the stored documents back as a JSON array.
            assertEquals("success {\"Status\":0,\"Message\":\"Document stored\"}",
                    device.call("matrix_core", "get", args("{\"doc\":1}", "secret")));
            assertEquals("success [{\"doc\":1}]", device.call("matrix_core", "get", args(null, "secret")));
        }
    }

    @Test
    public void queuedDocumentsReachTheServerAndTheirFilesGo() throws Exception {
        try (Device device = new Device("Google")) {
            // With the network off the queued work stays ENQUEUED and each document waits on disk
            // as its own file.
            device.host("network", "off");
            String a = id(device.call("matrix_core", "queue", args("{\"doc\":\"A\"}", "secret")));
            String b = id(device.call("matrix_core", "queue", args("{\"doc\":\"B\"}", "secret")));
            assertEquals("success ENQUEUED", status(device, a));
            assertEquals(2, files(device).size());

            device.host("network", "on");
            ran(device, a);
            ran(device, b);
            assertEquals("success SUCCEEDED", status(device, a));
            assertEquals("success SUCCEEDED", status(device, b));
            // Compared as sets, since the two uploads may reach the server in either order.
            assertEquals(new HashSet<>(Arrays.asList("{\"doc\":\"A\"}", "{\"doc\":\"B\"}")),
                    new HashSet<>(device.server.documents("/api/docs")));
            assertEquals(0, files(device).size());
        }
    }

    @Test
    public void playNotificationSoundPlaysTheSoundAndVibrates() throws Exception {
        try (Device device = new Device("Google")) {
            device.call("matrix_core", "playNotificationSound", null);
            boolean played = false;
            for (MediaPlayer player : device.players) {
                ShadowMediaPlayer shadow = shadowOf(player);
                played |= shadow.getState() == ShadowMediaPlayer.State.STARTED
                        && shadow.getSourceUri().equals(Settings.System.DEFAULT_NOTIFICATION_URI);
            }
            assertTrue(played);
            Vibrator vibrator = (Vibrator) device.app.getSystemService(Context.VIBRATOR_SERVICE);
            // The pattern waits 0 ms, then gives three 200 ms pulses split by 100 ms pauses.
            assertArrayEquals(new long[] {0, 200, 100, 200, 100, 200}, shadowOf(vibrator).getPattern());
        }
    }

    /** Wrong credentials, an HTTP error, a get without url, a queue call without data and an unknown method. */
    @Test
    public void failuresReachDartAsErrorReplies() throws Exception {
        try (Device device = new Device("Google")) {
            String reply = device.call("matrix_core", "get", args(null, "wrong"));
            // Wrong credentials may end either way: OkHttp stops after 20 authentication
            // follow-ups, or the 401 comes back; both replies are accepted.
            assertTrue(reply, reply.equals("error Error Too many follow-up requests: 21")
                    || reply.equals("error Error HTTP error code: 401"));
            Map<String, Object> missing = args(null, "secret");
            missing.put("url", "https://matrix.example/updates/none.apk");
            assertEquals("error Error HTTP error code: 404", device.call("matrix_core", "get", missing));
            missing.remove("url");
            assertEquals("error Error null", device.call("matrix_core", "get", missing));
            // The queue call without data fails before any file is written, as the file count
            // below shows.
            assertEquals("error Queue Error java.lang.NullPointerException",
                    device.call("matrix_core", "queue", args(null, "secret")));
            assertEquals(0, files(device).size());
            assertEquals("not implemented", device.call("matrix_core", "unknownMethod", null));
        }
    }

    /** QueueWorker: a refused document and an upload that throws both leave the work to retry. */
    @Test
    public void workNotTakenByTheServerWaitsToRetry() throws Exception {
        try (Device device = new Device("Google")) {
            // The refused document and the upload with the wrong password both make QueueWorker
            // return Result.retry().
            String refused = id(device.call("matrix_core", "queue", args("{\"doc\":\"C\",\"refuse\":true}", "secret")));
            String failing = id(device.call("matrix_core", "queue", args("{\"doc\":\"D\"}", "wrong")));
            for (String id : Arrays.asList(refused, failing)) {
                WorkInfo info = ran(device, id);
                assertEquals(WorkInfo.State.ENQUEUED, info.getState());
                // One attempt and back to ENQUEUED means a retry was scheduled; both files stay,
                // because only a taken document's file is deleted.
                assertEquals(1, info.getRunAttemptCount());
                assertEquals("success ENQUEUED", status(device, id));
            }
            assertEquals(2, files(device).size());
            assertEquals(0, device.server.documents("/api/docs").size());
        }
    }
}
