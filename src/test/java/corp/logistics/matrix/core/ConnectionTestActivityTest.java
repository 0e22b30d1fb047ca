/*
 * Robolectric tests drive the connection-test screen through a Device harness: each opens the
 * screen with a test URL, presses the network test button, and reads the lines written to the
 * responses view. The tests change what answers the checks: the path in the test URL, a local
 * HttpServer set through the SERVER_OVERRIDE preference, a port with nothing listening, or the
 * network switched off. They then check the Google, Store and Matrix lines, the progress bar, the
 * WebView and the alert dialog. Two tests use host() and then settle() to act while a check is
 * still running. Each Device sits in try-with-resources, so it is closed even when an assertion
 * fails.
 */
package corp.logistics.matrix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.scanner.R;
import app.scanner.WebServiceUtil;
import com.sun.net.httpserver.HttpServer;
import start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTestActivityTest {
    /**
     * Opening with this keepalive path is the case in which the third line carries the server
     * time; the other tests open other paths and get failure text instead.
     */
    private static final String KEEPALIVE = "host open ConnectionTestActivity testUrl=https://matrix.example/keepalive";
    private static final String CLICK = "host click network_test_btn";
    /**
     * Prefix of the successful Matrix line; the rest must parse with the "EEE MMM dd HH:mm:ss zzz
     * yyyy" pattern used below.
     */
    private static final String TIME = "Matrix: Northwind Server Date/UTC Time: ";

    /**
     * Calls device.screen() on every use, so after a rotation it reads the new activity's progress
     * bar.
     */
    private static int progress(Device device) {
        return device.screen().findViewById(R.id.progress_bar).getVisibility();
    }

    @Test
    public void buttonListsGoogleStoreAndMatrixServerTime() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(KEEPALIVE);
            device.play(CLICK);
            String[] lines = device.responses().split("\n");
            assertEquals("Google: OK", lines[0]);
            assertEquals("Store: OK", lines[1]);
            assertTrue(lines[2], lines[2].startsWith(TIME));
            // The shown date is the server's UTC wall clock read back: it is now.
            SimpleDateFormat wall = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // wall still has the default zone here, so the parsed instant is written back as
            // default-zone wall-clock digits; only after that is wall switched to UTC, so the next
            // parse reads those digits as a UTC time.
            String serverTime = wall.format(new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
                    .parse(lines[2].substring(TIME.length())));
            wall.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Allows up to a minute of difference between the server clock and the test's clock.
            assertTrue(serverTime, Math.abs(wall.parse(serverTime).getTime() - System.currentTimeMillis()) < 60_000);
            assertEquals(View.INVISIBLE, progress(device));
            // With no check running, one back press finishes the screen.
            device.play("host back");
            assertTrue(device.screen().isFinishing());
        }
    }

    @Test
    public void answerOtherThanKeepAliveShowsConnectionFailedAndInfoDialog() throws Exception {
        try (Device device = new Device("Google")) {
            // The root path does not give the keepalive answer: the output starts with "Connection
            // Failed" and an exception message, and the dialog text begins with Gson's
            // JsonSyntaxException.
            device.play("host open ConnectionTestActivity testUrl=https://matrix.example/");
            device.play(CLICK);
            assertTrue(device.responses(), device.responses().startsWith("Connection Failed\nMatrix web service\n\n\nException Message:\n"));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith("com.google.gson.JsonSyntaxException"));
            // The WebView stays hidden on a JSON failure; compare the HTML case below, where it is
            // shown.
            assertEquals(View.INVISIBLE, device.screen().findViewById(R.id.fullsize_browser).getVisibility());
        }
    }

    @Test
    public void failedChecksShowTheirErrorAndTheNextCheckFollows() throws Exception {
        try (Device device = new Device("Google")) {
            device.play("host open ConnectionTestActivity testUrl=https://matrix.example/api/gps");
            device.play(CLICK);
            // The 401 text embeds the harness server's own URL, so the expected string is built
            // from device.server.url(). Each check line ends in "\n", including the last.
            assertEquals("Google: OK\nStore: OK\nMatrix: Server returned HTTP response code: 401 for URL: "
                    + device.server.url() + "/api/gps\n", device.responses());

            // Nothing answers at all: no check reads as OK.
            ServerSocket closed = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
            closed.close();
            // commit() writes synchronously, so the override is already stored when the next click
            // runs.
            PreferenceManager.getDefaultSharedPreferences(device.app).edit()
                    .putString(WebServiceUtil.SERVER_OVERRIDE, "http://127.0.0.1:" + closed.getLocalPort()).commit();
            device.play(CLICK);
            String[] lines = device.responses().split("\n");
            // All three lines still appear, so a failing check does not stop the later ones.
            assertEquals(3, lines.length);
            for (String line : lines) {
                assertFalse(line, line.endsWith(" OK"));
            }
            assertTrue(lines[2], lines[2].startsWith("Matrix: "));
        }
    }

    @Test
    public void checkRunningWhileTheScreenTurnsReportsToTheNewScreen() throws Exception {
        // The latch holds the slow server's reply until the screen has rotated; the 10-second
        // await keeps the handler from blocking forever.
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            try {
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Catching InterruptedException clears the interrupt flag, so it is set again
                // here.
                Thread.currentThread().interrupt();
            }
            // A length of 2 matches the two bytes of "up".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("up".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        slow.start();
        try (Device device = new Device("Google")) {
            PreferenceManager.getDefaultSharedPreferences(device.app).edit()
                    .putString(WebServiceUtil.SERVER_OVERRIDE, "http://127.0.0.1:" + slow.getAddress().getPort()).commit();
            device.play(KEEPALIVE);
            // host() rather than play(), and settle() only later, so the rotation happens while
            // the request is still waiting on the latch.
            device.host("click", "network_test_btn");
            Activity before = device.screen();
            device.host("rotate", "");
            // Reference inequality shows that the rotation produced a new activity instance.
            assertTrue(before != device.screen());
            // Released only after the rotation, so the result arrives once the screen has already
            // been replaced.
            answer.countDown();
            device.settle();
            // The answer reaches the new screen; the old one is left as it was.
            assertTrue(device.responses(), device.responses().contains("OK"));
            assertEquals("", ((TextView) before.findViewById(R.id.responses)).getText().toString());
        } finally {
            // A second countDown releases the handler if an assertion failed before the first one;
            // at a count of zero it has no effect.
            answer.countDown();
            slow.stop(0);
        }
    }

    @Test
    public void htmlAnswerShowsInWebViewInstead() throws Exception {
        String page = "<html><body>Sign in to the network</body></html>";
        HttpServer portal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The portal returns the same sign-in page for every path and every request.
        portal.createContext("/", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        portal.start();
        try (Device device = new Device("Google")) {
            // A captive portal answers every request with its sign-in page.
            PreferenceManager.getDefaultSharedPreferences(device.app).edit()
                    .putString(WebServiceUtil.SERVER_OVERRIDE, "http://127.0.0.1:" + portal.getAddress().getPort()).commit();
            device.play(KEEPALIVE);
            device.play(CLICK);
            // Only "Connection Failed" is shown, with no trailing newline; the page goes to the
            // WebView instead.
            assertEquals("Connection Failed", device.responses());
            WebView browser = device.screen().findViewById(R.id.fullsize_browser);
            assertEquals(View.VISIBLE, browser.getVisibility());
            // The loaded data is the page with one "\n" added at the end.
            assertEquals(page + "\n", shadowOf(browser).getLastLoadData().data);
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        } finally {
            portal.stop(0);
        }
    }

    @Test
    public void withoutNetworkNoConnectionShowsAsItIs() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(KEEPALIVE);
            device.play("host network off");
            device.play(CLICK);
            // With the network off, every check reports "No Connection" and the progress bar is
            // hidden again.
            assertEquals("Google: No Connection\nStore: No Connection\nMatrix: No Connection\n", device.responses());
            assertEquals(View.INVISIBLE, progress(device));
            // With the network back, the next run reads the answers again.
            device.play("host network on");
            device.play(CLICK);
            // startsWith, because the time part of the last line changes from run to run.
            assertTrue(device.responses(), device.responses().startsWith("Google: OK\nStore: OK\n" + TIME));
        }
    }

    @Test
    public void backWhileCheckRunsCancelsIt() throws Exception {
        try (Device device = new Device("Google")) {
            device.play(KEEPALIVE);
            // host() without settle, so the check is still running and the progress bar is
            // visible.
            device.host("click", "network_test_btn");
            assertEquals(View.VISIBLE, progress(device));
            // The first back press cancels the running check: no output, screen not finishing,
            // progress hidden. Only the second back press finishes it.
            device.host("back", "");
            device.settle();
            Activity screen = device.screen();
            assertEquals("", device.responses());
            assertFalse(screen.isFinishing());
            assertEquals(View.INVISIBLE, progress(device));
            device.play("host back");
            assertTrue(screen.isFinishing());
        }
    }
}
