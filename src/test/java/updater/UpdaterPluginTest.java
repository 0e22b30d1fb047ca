/*
 * Drives the updater channel through a Device, whose call answers come back as text such as
 * "success true" or "not implemented", and whose calls toward Dart are logged as "updater method
 * value". APK bytes placed in the device's updates folder are served at /updates, and a local
 * HttpServer stands in for a failing one. Installs show up as a started VIEW activity that the
 * tests answer through device.host and settle. Each device is closed by try-with-resources;
 * statics such as the 64-bit ABI list are put back in finally.
 */
package updater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;

import app.scanner.WebServiceUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import start.Device;

@RunWith(RobolectricTestRunner.class)
public class UpdaterPluginTest {
    /**
     * The file name ends the url, so a download lands in the downloads folder as transport2.apk,
     * the name the tests write and read.
     */
    private static final Map<String, Object> UPDATE = Map.of("url", "/updates/transport2.apk", "code", 2, "app", "transport", "version", "1.0.1");

    private static File downloads(Device device) {
        return device.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * Keeps only calls starting with "updater <method> " and strips that prefix, so "updater
     * updaterStatus DOWNLOADING" gives "DOWNLOADING".
     */
    private static List<String> updaterCalls(Device device, String method) {
        List<String> calls = new ArrayList<>();
        for (String call : device.dartCalls) {
            if (call.startsWith("updater " + method + " ")) {
                calls.add(call.substring(("updater " + method + " ").length()));
            }
        }
        return calls;
    }

    /**
     * Peeking leaves the intent in place; it must be a VIEW of an APK type.
     */
    private static Intent installer(Device device) {
        Intent intent = shadowOf(device.main.get()).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        return intent;
    }

    @Test
    public void answersFromPackageAndDevice() throws Exception {
        try (Device device = new Device("Google")) {
            assertEquals("success 1.0.0", device.call("updater", "getVersion", null));
            assertEquals("success corp.logistics.matrix.transport", device.call("updater", "getPackageName", null));
            assertEquals("success 1", device.call("updater", "getVersionCode", null));
            assertEquals("success true", device.call("updater", "has64BitSupport", null));
            // A method the plugin does not know gets "not implemented" instead of an error.
            assertEquals("not implemented", device.call("updater", "unknownMethod", null));
        }
    }

    @Test
    public void has64BitSupportIsFalseWithout64BitAbis() throws Exception {
        // The real ABI list is saved and put back in finally so later tests in the same process
        // see it.
        String[] abis = Build.SUPPORTED_64_BIT_ABIS;
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_64_BIT_ABIS", new String[0]);
        try (Device device = new Device("Google")) {
            assertEquals("success false", device.call("updater", "has64BitSupport", null));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_64_BIT_ABIS", abis);
        }
    }

    @Test
    public void downloadUpdateDownloadsRemovesOldFileAndInstalls() throws Exception {
        try (Device device = new Device("Google")) {
            // Bytes follow i modulo 256, so a reordered or short copy fails the byte comparison.
            byte[] apk = new byte[100_000];
            for (int i = 0; i < apk.length; i++) {
                apk[i] = (byte) i;
            }
            Files.write(new File(device.updates, "transport2.apk").toPath(), apk);
            // An older APK in downloads must be deleted by the update.
            File old = new File(downloads(device), "transport1.apk");
            Files.write(old.toPath(), new byte[] {1});

            assertEquals("success true", device.call("updater", "downloadUpdate", UPDATE));

            assertEquals(List.of("DOWNLOADING", "DOWNLOADED", "INSTALLING"), updaterCalls(device, "updaterStatus"));
            List<String> progress = updaterCalls(device, "updaterProgress");
            // A 100,000 byte file must give more than five progress values, each strictly above
            // the last and ending at 100.
            assertTrue(progress.toString(), progress.size() > 5);
            for (int i = 1; i < progress.size(); i++) {
                assertTrue(progress.toString(), Integer.parseInt(progress.get(i)) > Integer.parseInt(progress.get(i - 1)));
            }
            assertEquals("100", progress.get(progress.size() - 1));
            assertArrayEquals(apk, Files.readAllBytes(new File(downloads(device), "transport2.apk").toPath()));
            assertFalse(old.exists());
            Intent intent = installer(device);
            // The file goes out as a content URI under the package name plus ".provider", with a
            // read grant so the installer can open it.
            assertEquals("content://corp.logistics.matrix.transport.provider/downloads/transport2.apk", intent.getData().toString());
            assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

            device.host("installer", "ok");
            // settle lets the queued answer reach the plugin before the status is checked.
            device.settle();
            assertEquals("INSTALLED", last(updaterCalls(device, "updaterStatus")));
        }
    }

    @Test
    public void missingFileReportsErrorAndDownloadedFileInstallsAtOnce() throws Exception {
        try (Device device = new Device("Google")) {
            assertEquals("success true", device.call("updater", "downloadUpdate", UPDATE));
            // With no file on the server the 404 becomes one error, status stays DOWNLOADING and
            // nothing is installed.
            assertEquals(List.of("Failed to download file: 404"), updaterCalls(device, "updaterError"));
            assertEquals(List.of("DOWNLOADING"), updaterCalls(device, "updaterStatus"));
            assertFalse(new File(downloads(device), "transport2.apk").exists());
            assertEquals(null, shadowOf(device.main.get()).peekNextStartedActivityForResult());

            // Already downloaded: no request (the server still has no such file), straight to the installer.
            Files.write(new File(downloads(device), "transport2.apk").toPath(), new byte[] {1});
            // Clearing the log makes the next checks see only the second request.
            device.dartCalls.clear();
            assertEquals("success true", device.call("updater", "downloadUpdate", UPDATE));
            // A file already present skips the DOWNLOADED status and goes straight to installing.
            assertEquals(List.of("DOWNLOADING", "INSTALLING"), updaterCalls(device, "updaterStatus"));
            assertEquals(List.of(), updaterCalls(device, "updaterError"));
            installer(device);

            device.host("installer", "cancel");
            device.settle();
            // A canceled install leaves the status at DOWNLOADED, the file still on the device.
            assertEquals("DOWNLOADED", last(updaterCalls(device, "updaterStatus")));
        }
    }

    /** A download cut off midway is neither installed nor taken for complete when asked again. */
    @Test
    public void interruptedDownloadIsNotInstalledAndIsFetchedAgain() throws Exception {
        byte[] apk = new byte[100_000];
        AtomicBoolean cut = new AtomicBoolean(true);
        // Port 0 lets the system pick a free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            // getAndSet makes only the first reply short: half the body under a full-length
            // header, so the client sees a cut transfer.
            exchange.getResponseBody().write(apk, 0, cut.getAndSet(false) ? apk.length / 2 : apk.length);
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.start();
        try (Device device = new Device("Google")) {
            // commit writes synchronously, so the override is in place before the download call.
            PreferenceManager.getDefaultSharedPreferences(device.app).edit()
                    .putString(WebServiceUtil.SERVER_OVERRIDE, "http://127.0.0.1:" + server.getAddress().getPort()).commit();
            assertEquals("success true", device.call("updater", "downloadUpdate", UPDATE));
            assertEquals(List.of("DOWNLOADING"), updaterCalls(device, "updaterStatus"));
            // The cut download gives exactly one error and no installer.
            assertEquals(1, updaterCalls(device, "updaterError").size());
            assertEquals(null, shadowOf(device.main.get()).peekNextStartedActivityForResult());

            device.dartCalls.clear();
            assertEquals("success true", device.call("updater", "downloadUpdate", UPDATE));
            assertEquals(List.of("DOWNLOADING", "DOWNLOADED", "INSTALLING"), updaterCalls(device, "updaterStatus"));
            // The second fetch must bring the whole file, not take up the half left from the
            // first.
            assertArrayEquals(apk, Files.readAllBytes(new File(downloads(device), "transport2.apk").toPath()));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void installApkStartsInstallerForTheUpdate() throws Exception {
        try (Device device = new Device("Google")) {
            // Before any download there is nothing to install.
            assertEquals("success false", device.call("updater", "installApk", null));
            assertEquals(List.of(), updaterCalls(device, "updaterStatus"));
            Files.write(new File(downloads(device), "transport2.apk").toPath(), new byte[] {1});
            device.call("updater", "downloadUpdate", UPDATE);
            // Taking this activity off the queue makes the later peek see the installer that
            // installApk starts.
            shadowOf(device.main.get()).getNextStartedActivityForResult();
            device.dartCalls.clear();

            assertEquals("success true", device.call("updater", "installApk", null));
            assertEquals(List.of("INSTALLING"), updaterCalls(device, "updaterStatus"));
            assertEquals("content://corp.logistics.matrix.transport.provider/downloads/transport2.apk", installer(device).getData().toString());

            // Another activity's result is not the installer's.
            int before = device.dartCalls.size();
            // Request code 7 is not the installer's, so the engine says it did not handle the
            // result and no Dart call follows.
            assertFalse(device.main.get().getFlutterEngine().onActivityResult(7, -1, null));
            device.settle();
            assertEquals(before, device.dartCalls.size());
        }
    }

    /**
     * Throws on an empty list, so a missing status fails the test.
     */
    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}
