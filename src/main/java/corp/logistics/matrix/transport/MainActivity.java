/*
 * Hosts the Flutter screen and bridges it to native code over the "matrix.transport.core" method
 * channel. Calls from Dart store trip settings in the shared TransportApplication and start or
 * stop the GPS and message services. Native events flow back the other way, as "scan" calls for
 * reads on recognised scanner devices and "message" calls for local broadcasts from
 * UserMessagesService. configureFlutterEngine must run first, since the receiver and the scan
 * callback both use the channel it creates.
 */
package corp.logistics.matrix.transport;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.Unit;

import scanner.ScanLiveData;
import app.scanner.ScannerController;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends FlutterFragmentActivity {
  private MethodChannel transportChannel;
  private boolean scanDevice;
  /**
   * Forwards each "MessageFromService" broadcast to Dart as a "message" call; a missing intent or
   * extra is sent as an empty string.
   */
  private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      String data = intent != null ? intent.getStringExtra("data") : null;
      if (data == null) {
        data = "";
      }
      MainActivity.this.transportChannel.invokeMethod("message", data);
    }
  };

  /**
   * Dispatches one Dart call. Branches that return early answer result themselves; every other
   * branch, and an unknown or null method name, falls through to a single reply of false.
   */
  private static void handleMethodCall(MainActivity activity, TransportApplication app, MethodCall call, MethodChannel.Result result) {
    String method = call.method;
    if (method != null) {
      switch (method) {
        case "startTrip": {
          app.setUserName(call.argument("userName"));
          app.setPassword(call.argument("password"));
          app.setTripId(call.argument("trip"));
          app.setDriverName(call.argument("driverName"));
          String url = call.argument("url");
          Objects.requireNonNull(url);
          app.setUrl(url);
          app.setBuId(call.argument("buId"));
          Number intervalArgument = call.argument("gpsInterval");
          Objects.requireNonNull(intervalArgument);
          // The Dart number is cut to an int before widening to long, so 2.5 becomes 2.
          long interval = intervalArgument.intValue();
          app.setGpsInterval(interval);
          activity.startLocationService(result);
          return;
        }
        case "startMsgService":
          activity.startService(new Intent(activity, UserMessagesService.class));
          break;
        case "stopMsgService":
          activity.stopService(new Intent(activity, UserMessagesService.class));
          break;
        case "isScanDevice":
          result.success(activity.scanDevice);
          return;
        case "updateInterval": {
          Number intervalArgument = call.argument("gpsInterval");
          Objects.requireNonNull(intervalArgument);
          long interval = intervalArgument.intValue();
          Long currentInterval = app.getGpsInterval();
          // Tracking only starts here when no interval was active yet
          if ((currentInterval == null || currentInterval <= 0L) && interval > 0L && app.getTripId() != null) {
            app.setGpsInterval(interval);
            activity.startLocationService(result);
            return;
          }
          app.setGpsInterval(interval);
          break;
        }
        case "stopTrip":
          try {
            // The service is only stopped while the tracking flag is set, and the flag is cleared
            // here.
            if (app.isTracking()) {
              activity.stopService(new Intent(activity, GPSLocationService.class));
              app.setTracking(false);
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
          break;
        default:
          break;
      }
    }
    result.success(Boolean.FALSE);
  }

  private void sendScanToChannel(String data) {
    Log.d("Scanner", "Data on channel " + data);
    this.transportChannel.invokeMethod("scan", data);
  }

  /**
   * Replies exactly once. Without fine location permission it either returns a GPS-PERMISSION
   * error when a rationale should be shown, or asks for the permission with request code 1 and
   * replies false. With permission, it starts GPSLocationService when the interval is positive and
   * tracking is not already on, then replies true.
   */
  private void startLocationService(MethodChannel.Result result) {
    TransportApplication application = TransportApplication.companion.getInstance();
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
      if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
        result.error("GPS-PERMISSION", "Location permission is required to use this app. It's used to track the trip.", null);
        return;
      } else {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
      }
      result.success(Boolean.FALSE);
    } else {
      Long gpsInterval = application.getGpsInterval();
      if (gpsInterval > 0L) {
        try {
          if (!application.isTracking()) {
            startService(new Intent(this, GPSLocationService.class));
          }
        } catch (Exception e) {
          e.printStackTrace();
          result.error("Service", "Trouble starting service", null);
          return;
        }
      }
      result.success(Boolean.TRUE);
    }
  }

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
    this.transportChannel = new MethodChannel(binaryMessenger, "matrix.transport.core");
    final TransportApplication application = TransportApplication.companion.getInstance();
    // A device counts as a scanner when its manufacturer name starts with any of five fixed
    // prefixes; the result is kept for isScanDevice.
    String manufacturer = Build.MANUFACTURER;
    boolean isScanner = true;
    if (!manufacturer.startsWith("Zebra Technologies")) {
      if (!manufacturer.startsWith("Motorola Solutions")) {
        if (!manufacturer.startsWith("GIGABYTE")) {
          if (!manufacturer.startsWith("alps")) {
            if (!manufacturer.startsWith("Datalogic")) {
              isScanner = false;
            }
          }
        }
      }
    }
    this.scanDevice = isScanner;
    if (isScanner) {
      ScannerController.INSTANCE.configureDataWedge(this);
      ScanLiveData scanLiveData = new ScanLiveData(getApplicationContext(), null);
      final Function1 scanCallback = new Function1() {

        public final void onScan(String data) {
          Objects.requireNonNull(data);
          MainActivity.this.sendScanToChannel(data);
        }

        @Override
        public Object invoke(Object obj) {
          onScan((String) obj);
          return Unit.INSTANCE;
        }
      };
      // Each scan string is passed to Dart as a "scan" call through FunctionObserver; a null value
      // stops with an exception in onScan.
      scanLiveData.observe(this, new FunctionObserver(scanCallback));
    }
    // The handler is set only after scanDevice is known, so isScanDevice never reads the default
    // false.
    this.transportChannel.setMethodCallHandler((call, result) -> handleMethodCall(this, application, call, result));
    // Registered last, after the channel exists, because onReceive calls into it.
    LocalBroadcastManager.getInstance(this).registerReceiver(this.messageReceiver, new IntentFilter("MessageFromService"));
  }
}
