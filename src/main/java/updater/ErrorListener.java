package updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class ErrorListener extends Lambda implements Function1 {
    final UpdaterPlugin plugin;

    ErrorListener(UpdaterPlugin updaterPlugin) {
        super(1);
        this.plugin = updaterPlugin;
    }

    private static final void postError(UpdaterPlugin updaterPlugin, String error) {
        Intrinsics.checkNotNullParameter(updaterPlugin, "this$0");
        Intrinsics.checkNotNullParameter(error, "$error");
        MethodChannel channel = UpdaterPlugin.getChannel(updaterPlugin);
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            channel = null;
        }
        channel.invokeMethod("updaterError", error);
    }

    public final void reportError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        new Handler(Looper.getMainLooper()).post(() -> postError(this.plugin, error));
    }

    @Override
    public Object invoke(Object obj) {
        reportError((String) obj);
        return Unit.INSTANCE;
    }
}
