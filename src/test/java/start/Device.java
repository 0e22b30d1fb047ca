/*
 * Simulates a device under Robolectric around the app's real MainActivity. The constructor resets
 * library singletons, sets the manufacturer, starts a MatrixServer and points the app at it, then
 * builds the activity and hooks its Dart executor so that every call the app makes to Dart is
 * recorded. play turns script lines into host actions or platform calls, and both end in settle.
 * settle repeatedly starts and stops requested services, runs the main looper, and waits until
 * work, new threads and output stay quiet. Each reply and event is printed to standard output;
 * close tears everything down, so every Device must be closed before the next one is built.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import app.scanner.WebServiceUtil;
import corp.logistics.matrix.core.ConnectionTestActivity;
import corp.logistics.matrix.transport.MainActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import matrix.server.MatrixServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The device and the Dart side for the start command and the tests: starts the Matrix server
 * stand-in, the app (TransportApplication, then MainActivity) and plays calls on the channels,
 * printing each reply and each call that the app makes to Dart. Host lines do the device's part.
 */
public final class Device implements AutoCloseable {
    /**
     * Server that the app reaches through the SERVER_OVERRIDE preference; tests read the uploaded
     * documents from it by path.
     */
    public final MatrixServer server;
    public final Application app;
    public final ActivityController<MainActivity> main;
    /**
     * Folder handed to the server, taken from the matrix.updates property or else a new temporary
     * directory.
     */
    public final File updates;
    /** Each media player that the app made (the device's notification sound is known to them). */
    public final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Players already reported as started, so each player's start is printed only once.
     */
    private final List<MediaPlayer> playing = new ArrayList<>();
    /**
     * Last vibration pattern seen, kept by reference for reportSound.
     */
    private long[] vibration;
    /** Each call that the app made to Dart, as "channel method arguments". */
    public final List<String> dartCalls = new ArrayList<>();
    /**
     * Service controllers by class, in start order; runServices fills and empties this map and
     * service() reads it.
     */
    private final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private ActivityController<? extends Activity> screen;
    /**
     * Last text of the responses view, so reportScreen prints only when it changes.
     */
    private String lastResponses = "";
    /**
     * Threads that already existed when the app started, which runningThreads ignores.
     */
    private final Set<Thread> ownThreads = new HashSet<>();
    /**
     * Result of the last successful call as text; host remember stores it.
     */
    private String lastSuccess;
    /**
     * Names stored by host remember; play replaces each $NAME in later lines, in insertion order.
     */
    private final Map<String, String> remembered = new LinkedHashMap<>();
    /** The outermost folder of the DataWedge autoimport path that this device made, if any. */
    private File madeFolder;

    public Device(String manufacturer) throws Exception {
        // Clears the singletons before anything touches WorkManager or startup, so this Device's
        // application is the one they bind to.
        resetStatics();
        ShadowBuild.setManufacturer(manufacturer);
        app = RuntimeEnvironment.getApplication();
        // Creates the folder only for this manufacturer prefix. The loop walks up from the leaf
        // and keeps the highest ancestor that does not exist yet, so close deletes only what was
        // made here. For example, if /enterprise/device exists, madeFolder ends as
        // /enterprise/device/settings; if the whole path exists, it stays null.
        if (manufacturer.startsWith("Zebra")) {
            File folder = new File("/enterprise/device/settings/datawedge/autoimport");
            for (File each = folder; !each.exists(); each = each.getParentFile()) {
                madeFolder = each;
            }
            folder.mkdirs();
        }
        String updatesSetting = System.getProperty("matrix.updates");
        updates = updatesSetting != null ? new File(updatesSetting) : Files.createTempDirectory("updates").toFile();
        // Port, user and password come from system properties and default to 0, driver and secret;
        // server.url() reports the address in use.
        server = new MatrixServer(Integer.getInteger("matrix.port", 0), System.getProperty("matrix.user", "driver"),
                System.getProperty("matrix.password", "secret"), updates);
        server.start();
        // Uses commit, which writes synchronously, so the override is stored before the app starts
        // below.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(WebServiceUtil.SERVER_OVERRIDE, server.url()).commit();
        // The app starts on a validated Wi-Fi network.
        network(true);
        // Snapshot taken before the app starts, so the server's threads started above never keep
        // settle waiting; only threads created later count.
        ownThreads.addAll(Thread.getAllStackTraces().keySet());
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // A nonzero ring volume and a 500 ms media entry for the default notification sound let
        // the shadow media player play that sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // Collects each player created from now on, so reportSound can see it start.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Runs the androidx startup provider, so its initializers run before MainActivity is
        // built.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Routes the calls that the app sends to Dart into fromApp.
        main.get().getFlutterEngine().getDartExecutor().setDartSide(this::fromApp);
        print("host: started " + manufacturer + " device, Matrix server at " + server.url());
    }

    /**
     * Resets static caches by reflection: WorkManager's two instances and the startup
     * initializer's instance are cleared, and FileProvider's path cache is replaced by an empty
     * map. The field names must match the library on the classpath, otherwise getDeclaredField
     * throws and the constructor fails.
     */
    private static void resetStatics() throws Exception {
        for (String name : Arrays.asList("sDelegatedInstance", "sDefaultInstance")) {
            setStatic(WorkManagerImpl.class, name, null);
        }
        setStatic(AppInitializer.class, "sInstance", null);
        setStatic(androidx.core.content.FileProvider.class, "sCache", new java.util.HashMap<>());
    }

    /**
     * setAccessible lifts private access, so the value can be written to a private static field.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Records and prints each call from the app as "channel method arguments". The reply object is
     * never answered.
     */
    private void fromApp(String channel, MethodCall call, MethodChannel.Result reply) {
        String text = channel + " " + call.method + " " + call.arguments;
        // Synchronized because calls may arrive on threads other than the test thread.
        synchronized (dartCalls) {
            dartCalls.add(text);
        }
        print("dart <- " + text);
    }

    static void print(String line) {
        // Flushes every line, so each line appears immediately even when standard output is
        // buffered.
        System.out.println(line);
        System.out.flush();
    }

    /** Plays one line of a calls file: a host line, or CHANNEL METHOD {json arguments}; $NAME stands for a reply kept by `host remember NAME`. */
    public String play(String line) throws Exception {
        line = line.trim();
        // Blank lines and # comments return null, the same result as a host line.
        if (line.isEmpty() || line.startsWith("#")) {
            return null;
        }
        // Substitution runs before the split, so a remembered value may contain spaces or JSON.
        for (Map.Entry<String, String> entry : remembered.entrySet()) {
            line = line.replace("$" + entry.getKey(), entry.getValue());
        }
        print("> " + line);
        // Splits into at most three parts: host or channel, then command or method, then the rest
        // kept whole so that JSON with spaces survives. For example, "matrix.transport.core
        // updateInterval {"gpsInterval":5}" yields the channel, the method and the object that
        // toJava turns into a Map.
        String[] parts = line.split("\\s+", 3);
        if (parts[0].equals("host")) {
            host(parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
            settle();
            return null;
        }
        // A call line without a third part passes null arguments; a third part that is not a JSON
        // object makes JSONObject throw.
        return call(parts[0], parts[1], parts.length > 2 ? toJava(new JSONObject(parts[2])) : null);
    }

    /** Sends a call from the Dart side and waits for the app to settle; returns the reply. */
    public String call(String channel, String method, Object arguments) {
        // A one-element array lets the anonymous Result write the reply back; it stays null until
        // the app answers.
        String[] reply = new String[1];
        main.get().getFlutterEngine().getDartExecutor().callPlatform(channel, new MethodCall(method, arguments),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        reply[0] = "success " + result;
                        // Stored as text for host remember, so a null result is stored as the
                        // string null.
                        lastSuccess = String.valueOf(result);
                        print("< " + reply[0]);
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        reply[0] = "error " + code + " " + message;
                        print("< " + reply[0]);
                    }

                    @Override
                    public void notImplemented() {
                        reply[0] = "not implemented";
                        print("< " + reply[0]);
                    }
                });
        // The app may answer after posting to the looper or to another thread, so settle runs once
        // and then up to 20 more times; if there is still no reply, null is returned.
        settle();
        for (int i = 0; i < 20 && reply[0] == null; i++) {
            settle();
        }
        if (reply[0] == null) {
            print("< no reply");
        }
        return reply[0];
    }

    public void host(String command, String rest) throws Exception {
        // The arguments are split on whitespace, while rest is kept whole for the commands whose
        // text contains spaces: scan, and the address of location.
        String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
        switch (command) {
            case "grant":
                // Grants the permission named in args[0] through the shadow application.
                shadowOf(app).grantPermissions(args[0]);
                break;
            case "location": {
                // Three or more arguments mean an address follows the coordinates. It is cut from
                // rest at the first occurrence of its first word, which keeps its spacing; for
                // example, "52.1 4.3 A B" sets the address line to "A B".
                if (args.length > 2) {
                    Address address = new Address(java.util.Locale.US);
                    address.setAddressLine(0, rest.substring(rest.indexOf(args[2])));
                    DeviceGeocoder.address = address;
                } else {
                    // Clears the static address, so an address from an earlier line does not carry
                    // over.
                    DeviceGeocoder.address = null;
                }
                // Time passes until the next fix is due at the interval the app asked for.
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                // Uses the longest interval among the app's GPS requests, or 0 when there are
                // none. A 5000 ms request, for example, idles the main looper for 5 s before the
                // location is delivered.
                long due = 0;
                for (android.location.LocationRequest request : shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER)) {
                    due = Math.max(due, request.getIntervalMillis());
                }
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(due));
                Location location = new Location(LocationManager.GPS_PROVIDER);
                // Both the elapsed realtime and the wall time are set to now, so the location
                // counts as current.
                location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                location.setLatitude(Double.parseDouble(args[0]));
                location.setLongitude(Double.parseDouble(args[1]));
                location.setTime(System.currentTimeMillis());
                shadowOf(manager).simulateLocation(location);
                break;
            }
            case "scan": {
                // A Datalogic device sends its intent wedge's broadcast; others, DataWedge's intent output.
                boolean datalogic = android.os.Build.MANUFACTURER.startsWith("Datalogic");
                // Only the second action is prefixed with the package name; the first is a fixed
                // constant.
                Intent intent = new Intent(datalogic ? scanner.ScanLiveData.DATALOGIC_ACTION
                        : app.getPackageName() + scanner.ScanLiveData.DATAWEDGE_ACTION);
                // The whole rest of the line, spaces included, is the scanned data.
                intent.putExtra(datalogic ? scanner.ScanLiveData.DATALOGIC_DATA : scanner.ScanLiveData.DATAWEDGE_DATA, rest);
                app.sendBroadcast(intent);
                break;
            }
            case "alarm":
                fireAlarms();
                break;
            case "remember":
                // Stores the last successful reply under the given name for later $NAME
                // substitution.
                remembered.put(args[0], lastSuccess);
                break;
            case "files":
                print("host: files " + Arrays.toString(app.getFilesDir().list()));
                break;
            case "installer":
                // Answers the next activity that the main activity started for a result: "ok"
                // becomes RESULT_OK, and any other word becomes RESULT_CANCELED.
                shadowOf(main.get()).receiveResult(shadowOf(main.get()).getNextStartedActivityForResult().intent,
                        args[0].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                break;
            case "network":
                network(args[0].equals("on"));
                break;
            case "open": {
                Intent intent = new Intent(app, ConnectionTestActivity.class);
                // Extras come from the second argument on, each split at its first '=' into a key
                // and a value.
                for (int i = 1; i < args.length; i++) {
                    intent.putExtra(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
                }
                screen = Robolectric.buildActivity(ConnectionTestActivity.class, intent).setup();
                break;
            }
            case "click":
                // Resolves the view id from its resource name in the app package.
                screen.get().findViewById(app.getResources().getIdentifier(args[0], "id", app.getPackageName())).performClick();
                break;
            case "back":
                screen.get().onBackPressed();
                break;
            case "rotate":
                // Recreates the activity the way a configuration change would.
                screen.recreate();
                break;
            default:
                print("host: unknown command " + command);
        }
    }

    /** A validated Wi-Fi network, or none. */
    private void network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets both the legacy NetworkInfo and the capabilities of the active network, so checks
        // through either API see Wi-Fi with validated internet. Turning the network off clears
        // only the NetworkInfo.
        shadowOf(manager).setActiveNetworkInfo(on
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
        if (on) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        }
    }

    private void fireAlarms() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        if (scheduled.isEmpty()) {
            print("host: no alarm is set");
            return;
        }
        // Finds the earliest trigger time, and only the alarms due at that time fire. For example,
        // with alarms at 1000, 1000 and 5000 ms, the two at 1000 fire.
        long first = Long.MAX_VALUE;
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            first = Math.min(first, alarm.getTriggerAtMs());
        }
        // Time passes until the first alarm is due; those due then fire.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(scheduled)) {
            if (alarm.getTriggerAtMs() <= first) {
                print("host: alarm fires " + shadowOf(alarm.operation).getSavedIntent());
                alarms.fireAlarm(alarm);
            }
        }
    }

    /**
     * Lets the app settle: starts and stops the services it asked for, runs the main looper, and
     * waits while queued work runs and background work finishes.
     */
    public void settle() {
        // Stops after eight quiet passes in a row, or after 300 passes, each followed by a 40 ms
        // sleep. One call therefore takes at least about 320 ms and at most about 12 s plus the
        // work itself.
        int quiet = 0;
        for (int i = 0; i < 300 && quiet < 8; i++) {
            int before = dartCalls.size();
            // The non-short-circuit | makes all three checks run on every pass; with ||, a started
            // service would hide new activities or sounds in that pass.
            boolean changed = runServices() | reportStartedActivities() | reportSound();
            shadowOf(Looper.getMainLooper()).idle();
            // Any change resets the quiet count: a new Dart call, running work, a running app
            // thread, or a task left on the looper.
            if (changed || dartCalls.size() != before || runningWork() || runningThreads() || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
            }
            sleep(40);
        }
        // The screen text is compared once, after settling, not on every pass.
        reportScreen();
    }

    /**
     * Drains every start request. A class gets one controller, created on its first start; later
     * starts only deliver another onStartCommand with flags 0 and start id 1. The foreground
     * notification is printed after each start while it is set.
     */
    private boolean runServices() {
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            changed = true;
            Class<? extends Service> type = serviceClass(intent);
            ServiceController<? extends Service> controller = services.get(type);
            if (controller == null) {
                controller = Robolectric.buildService(type, intent).create();
                services.put(type, controller);
                print("host: service " + type.getSimpleName() + " created");
            }
            controller.withIntent(intent).startCommand(0, 1);
            Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
            if (notification != null) {
                print("host: service " + type.getSimpleName() + " in the foreground: "
                        + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // Stop requests destroy the service and drop its controller, so service() then returns
        // null; a stop for a service that is not running is ignored.
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            changed = true;
            ServiceController<? extends Service> controller = services.remove(serviceClass(intent));
            if (controller != null) {
                controller.destroy();
                print("host: service " + controller.get().getClass().getSimpleName() + " destroyed");
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether this service runs now. */
    public Service service(Class<? extends Service> type) {
        // Returns the running instance, or null if it was never started or has been stopped; tests
        // compare instances to detect a restart.
        ServiceController<? extends Service> controller = services.get(type);
        return controller == null ? null : controller.get();
    }

    /**
     * Drains all started-activity intents before printing them and reports whether there was any.
     */
    private boolean reportStartedActivities() {
        List<Intent> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(intent);
        }
        for (Intent each : started) {
            print("host: activity started: " + each);
        }
        return !started.isEmpty();
    }

    /**
     * Lists the work in RUNNING state; any failure of the query counts as no running work, so
     * settle can still finish. The raw List cast matches the non-generic future.
     */
    private boolean runningWork() {
        try {
            List<?> running = (List<?>) WorkManager.getInstance(app)
                    .getWorkInfos(WorkQuery.Builder.fromStates(Arrays.asList(WorkInfo.State.RUNNING)).build()).get();
            return !running.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether a thread that the app started (a plain background thread) is running. */
    private boolean runningThreads() {
        // A new thread keeps settle busy only while RUNNABLE or BLOCKED, so an idle pool thread
        // that is waiting or sleeping does not hold it open.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Thread.State state = thread.getState();
            if (!ownThreads.contains(thread) && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    private boolean reportSound() {
        boolean changed = false;
        for (MediaPlayer player : players) {
            // A player is reported when it first reaches STARTED and stays in playing afterwards,
            // so replaying the same player is not reported again.
            if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED && !playing.contains(player)) {
                playing.add(player);
                print("host: sound plays " + shadowOf(player).getSourceUri());
                changed = true;
            }
        }
        long[] pattern = shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getPattern();
        // Compared by reference: any array that is not the same object as the last one counts as a
        // new vibration, even if its values are equal.
        if (pattern != vibration) {
            vibration = pattern;
            print("host: vibrates " + Arrays.toString(pattern));
            changed = true;
        }
        return changed;
    }

    private void reportScreen() {
        if (screen == null) {
            return;
        }
        // Finds the view by the resource name responses and prints changes on one line, with
        // newlines shown as " | ".
        View view = screen.get().findViewById(app.getResources().getIdentifier("responses", "id", app.getPackageName()));
        String text = ((TextView) view).getText().toString();
        if (!text.equals(lastResponses)) {
            lastResponses = text;
            print("screen responses: " + text.replace("\n", " | "));
        }
    }

    /** The open connection test screen, or null. */
    public Activity screen() {
        return screen == null ? null : screen.get();
    }

    /** The text that the connection test screen shows. */
    public String responses() {
        return lastResponses;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; later Thread.sleep calls then throw at once, so settle
            // continues without delays.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Converts org.json values recursively into Maps that keep key order, Lists, and plain values,
     * with JSONObject.NULL becoming null. For example, {"gpsInterval":5} becomes a one-entry Map
     * from gpsInterval to the number as org.json parsed it.
     */
    static Object toJava(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toJava(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    @Override
    public void close() {
        // Tears down the connection test screen, then the main activity and the server. It also
        // clears the geocoder's static address, which would otherwise outlive this Device, and
        // deletes the folders the constructor created.
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        main.pause().stop().destroy();
        server.stop();
        DeviceGeocoder.address = null;
        if (madeFolder != null) {
            deleteTree(madeFolder);
        }
    }

    /**
     * Deletes depth-first, so each directory is already empty when it is deleted; listFiles
     * returns null for a plain file, which ends the recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            deleteTree(child);
        }
        file.delete();
    }
}
