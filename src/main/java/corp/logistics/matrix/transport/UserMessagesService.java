/*
 * Background service that, while running, schedules an alarm five minutes ahead that starts it
 * again with the "corp.android.Check" action. Each such start sends a local "MessageFromService"
 * broadcast with the data "time", which MainActivity forwards to Dart.
 */
package corp.logistics.matrix.transport;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class UserMessagesService extends Service {
  public static final UserMessagesCompanion companion = new UserMessagesCompanion();

  public static final class UserMessagesCompanion {
    private UserMessagesCompanion() {
    }

    public static final void broadcastMessage(UserMessagesCompanion companion, Context context) {
      companion.sendMessageBroadcast(context);
    }

    private void sendMessageBroadcast(Context context) {
      Intent intent = new Intent("MessageFromService");
      intent.putExtra("data", "time");
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
  }

  @Override
  public void onCreate() {
    Intent intent = new Intent(this, UserMessagesService.class);
    intent.setAction("corp.android.Check");
    // Request code 100 and the same action let onDestroy rebuild a matching PendingIntent to
    // cancel this alarm.
    PendingIntent service = PendingIntent.getService(this, 100, intent, PendingIntent.FLAG_IMMUTABLE);
    AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    // From Android 10 the alarm fires once and may run while the device is idle; before that it
    // repeats every 300000 ms, that is 5 minutes.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 5 * 60000, service);
    } else {
      alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 5 * 60000, 5 * 60000, service);
    }
  }

  @Override
  public void onDestroy() {
    Intent intent = new Intent(this, UserMessagesService.class);
    intent.setAction("corp.android.Check");
    PendingIntent service = PendingIntent.getService(this, 100, intent, PendingIntent.FLAG_IMMUTABLE);
    AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    alarmManager.cancel(service);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Only alarm starts carry the action, so a plain startService from MainActivity sends no
    // broadcast.
    if (intent.getAction() != null && intent.getAction().equals("corp.android.Check")) {
      UserMessagesCompanion.broadcastMessage(companion, this);
    }
    // Not sticky: if the system kills the process, the service is not recreated until it is
    // started again.
    return START_NOT_STICKY;
  }
}
