/*
 * A Kotlin one-argument function that turns a numeric progress value into an int. It posts that
 * value to the main looper, where it is sent over the plugin's method channel as an
 * "updaterProgress" call.
 */
package updater;

import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class ProgressListener extends Lambda implements Function1 {
    final UpdaterPlugin plugin;

    ProgressListener(UpdaterPlugin updaterPlugin) {
        super(1);
        this.plugin = updaterPlugin;
    }

    private static void postProgress(UpdaterPlugin updaterPlugin, int percent) {
        UpdaterPlugin.getChannel(updaterPlugin).invokeMethod("updaterProgress", percent);
    }

    public final void reportProgress(int percent) {
        new Handler(Looper.getMainLooper()).post(() -> postProgress(this.plugin, percent));
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted, and intValue truncates fractional values.
        reportProgress(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
