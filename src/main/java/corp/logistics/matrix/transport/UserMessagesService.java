package corp.logistics.matrix.transport;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public final class UserMessagesService extends Service {
  public static final UserMessagesCompanion companion = new UserMessagesCompanion(null);

  public static final class UserMessagesCompanion {
    private UserMessagesCompanion() {
    }

    public UserMessagesCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public static final void broadcastMessage(UserMessagesCompanion companion, Context context) {
      companion.sendMessageBroadcast(context);
    }

    private final void sendMessageBroadcast(Context context) {
      Intent intent = new Intent("MessageFromService");
      intent.putExtra("data", "time");
      androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
  }

  @Override // android.app.Service
  public void onCreate() {
    Intent intent = new Intent(this, (Class<?>) UserMessagesService.class);
    intent.setAction("corp.android.Check");
    // The same request code, action and flags are rebuilt in onDestroy so cancel matches this
    // PendingIntent.
    PendingIntent service = PendingIntent.getService(this, 100, intent, 67108864);
    Intrinsics.checkNotNullExpressionValue(service, "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
    AlarmManager alarmManager = (AlarmManager) getSystemService("alarm");
    // From API 29 a one-shot alarm 5 minutes (300000 ms) ahead is set that may fire in idle; below
    // that, a repeating alarm every 5 minutes.
    if (Build.VERSION.SDK_INT >= 29) {
      Intrinsics.checkNotNull(alarmManager);
      alarmManager.setAndAllowWhileIdle(0, System.currentTimeMillis() + 5 * 60000, service);
    } else {
      Intrinsics.checkNotNull(alarmManager);
      alarmManager.setRepeating(0, System.currentTimeMillis() + 5 * 60000, 5 * 60000, service);
    }
  }

  @Override // android.app.Service
  public void onDestroy() {
    Intent intent = new Intent(this, (Class<?>) UserMessagesService.class);
    intent.setAction("corp.android.Check");
    PendingIntent service = PendingIntent.getService(this, 100, intent, 67108864);
    AlarmManager alarmManager = (AlarmManager) getSystemService("alarm");
    Intrinsics.checkNotNull(alarmManager);
    alarmManager.cancel(service);
  }

  @Override // android.app.Service
  public IBinder onBind(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    return null;
  }

  @Override // android.app.Service
  public int onStartCommand(Intent intent, int flags, int startId) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    // Only alarm-delivered starts carrying the check action broadcast; a plain startService does
    // not.
    if (intent.getAction() != null && Intrinsics.areEqual(intent.getAction(), "corp.android.Check")) {
      UserMessagesCompanion.broadcastMessage(companion, this);
    }
    // Returns START_NOT_STICKY, so the system does not recreate the service after killing it.
    return 2;
  }
}
