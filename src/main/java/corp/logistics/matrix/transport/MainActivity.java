package corp.logistics.matrix.transport;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.Unit;

import scanner.ScanLiveData;
import app.scanner.ScannerController;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends FlutterFragmentActivity {
  public static final MainActivityCompanion companion = new MainActivityCompanion(null);
  private MethodChannel transportChannel;
  private boolean scanDevice;
  private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
      String stringExtra = intent != null ? intent.getStringExtra("data") : null;
      if (stringExtra == null) {
        stringExtra = "";
      }
      MethodChannel channel = MainActivity.this.transportChannel;
      if (channel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("mTransportChannel");
        channel = null;
      }
      channel.invokeMethod("message", stringExtra);
    }
  };

  public static final class MainActivityCompanion {
    private MainActivityCompanion() {
    }

    public MainActivityCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Every branch that does not return early answers false, so callers that see false cannot tell
   * an unknown method from a handled one.
   */
  private static void handleMethodCall(MainActivity activity, TransportApplication app, MethodCall call, MethodChannel.Result result) {
    String method = call.method;
    if (method != null) {
      switch (method) {
        case "startTrip": {
          // The trip credentials and url are stored on the application object so the location
          // service and upload worker can read them later.
          app.setUserName((String) call.argument("userName"));
          app.setPassword((String) call.argument("password"));
          app.setTripId((Integer) call.argument("trip"));
          app.setDriverName((String) call.argument("driverName"));
          Object objArgument = call.argument("url");
          Intrinsics.checkNotNull(objArgument);
          app.setUrl((String) objArgument);
          app.setBuId((Integer) call.argument("buId"));
          Object intervalArgument = call.argument("gpsInterval");
          Intrinsics.checkNotNull(intervalArgument);
          // The interval is read as an int before widening to long, so values beyond int range are
          // truncated.
          long iIntValue = ((Number) intervalArgument).intValue();
          app.setGpsInterval(iIntValue);
          // startLocationService sends the result itself, hence the return instead of falling
          // through to the false reply.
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
          Object intervalArgument = call.argument("gpsInterval");
          Intrinsics.checkNotNull(intervalArgument);
          long iIntValue2 = ((Number) intervalArgument).intValue();
          Long currentInterval = app.getGpsInterval();
          // Tracking only starts here when no interval was active yet
          if ((currentInterval == null || currentInterval <= 0L) && iIntValue2 > 0L && app.getTripId() != null) {
            app.setGpsInterval(iIntValue2);
            activity.startLocationService(result);
            return;
          }
          app.setGpsInterval(iIntValue2);
          break;
        }
        case "stopTrip":
          try {
            // The tracking flag guards against stopping a service that was never started and is
            // cleared only when a stop was issued.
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

  private final void sendScanToChannel(String data) {
    Log.d("Scanner", "Data on channel " + data);
    MethodChannel channel = this.transportChannel;
    if (channel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mTransportChannel");
      channel = null;
    }
    channel.invokeMethod("scan", data);
  }

  /**
   * Replies exactly once per path: an error when the rationale should be shown, false after asking
   * for permission, otherwise true or a service error.
   */
  private final void startLocationService(MethodChannel.Result result) {
    TransportApplication application = TransportApplication.companion.getInstance();
    // A result of -1 means the fine location permission is denied.
    if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == -1) {
      if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")) {
        result.error("GPS-PERMISSION", "Location permission is required to use this app. It's used to track the trip.", null);
        return;
      } else {
        androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
      }
      result.success(Boolean.FALSE);
    } else {
      Long gpsInterval = application.getGpsInterval();
      Intrinsics.checkNotNull(gpsInterval);
      // A zero or negative interval reports success without starting the service.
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
    Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
    this.transportChannel = new MethodChannel(binaryMessenger, "matrix.transport.core");
    final TransportApplication application = TransportApplication.companion.getInstance();
    String MANUFACTURER = Build.MANUFACTURER;
    Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
    boolean isScanner = true;
    MethodChannel channel = null;
    // Scanner hardware is detected by manufacturer name prefix; only these vendors get DataWedge
    // setup and scan forwarding.
    if (!StringsKt.startsWith(MANUFACTURER, "Zebra Technologies", false)) {
      Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
      if (!StringsKt.startsWith(MANUFACTURER, "Motorola Solutions", false)) {
        Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
        if (!StringsKt.startsWith(MANUFACTURER, "GIGABYTE", false)) {
          Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
          if (!StringsKt.startsWith(MANUFACTURER, "alps", false)) {
            Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
            if (!StringsKt.startsWith(MANUFACTURER, "Datalogic", false)) {
              isScanner = false;
            }
          }
        }
      }
    }
    this.scanDevice = isScanner;
    if (isScanner) {
      ScannerController scannerController = ScannerController.INSTANCE;
      scannerController.configureDataWedge(this);
      Context applicationContext = getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
      ScanLiveData sleepLiveData = new ScanLiveData(applicationContext, null);
      final Function1 scanCallback = (Function1) new Function1() {

        public final void onScan(String data) {
          MainActivity activity = MainActivity.this;
          Intrinsics.checkNotNull(data);
          activity.sendScanToChannel(data);
        }

        @Override
        public Object invoke(Object obj) {
          onScan((String) obj);
          return Unit.INSTANCE;
        }
      };
      // Scans are observed with this activity as lifecycle owner, so they are forwarded only while
      // it is active.
      sleepLiveData.observe(this, new FunctionObserver(scanCallback));
    }
    MethodChannel currentChannel = this.transportChannel;
    if (currentChannel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mTransportChannel");
    } else {
      channel = currentChannel;
    }
    channel.setMethodCallHandler((call, result) -> handleMethodCall(this, application, call, result));
    // Receives the "MessageFromService" broadcasts from UserMessagesService and forwards their
    // data to Dart as "message".
    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(this.messageReceiver, new IntentFilter("MessageFromService"));
  }
}
