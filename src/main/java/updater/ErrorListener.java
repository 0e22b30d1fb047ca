/*
 * A Kotlin one-argument function that takes an error message and sends it to the plugin's method
 * channel as an "updaterError" call. The send is posted to the main looper first, and invoke casts
 * its argument to String and returns Unit.
 */
package updater;

import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class ErrorListener extends Lambda implements Function1 {
    final UpdaterPlugin plugin;

    ErrorListener(UpdaterPlugin updaterPlugin) {
        super(1);
        this.plugin = updaterPlugin;
    }

    private static void postError(UpdaterPlugin updaterPlugin, String error) {
        UpdaterPlugin.getChannel(updaterPlugin).invokeMethod("updaterError", error);
    }

    public final void reportError(String error) {
        new Handler(Looper.getMainLooper()).post(() -> postError(this.plugin, error));
    }

    @Override
    public Object invoke(Object obj) {
        reportError((String) obj);
        return Unit.INSTANCE;
    }
}
