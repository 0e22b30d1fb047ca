package updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class ProgressListener extends Lambda implements Function1 {
    final UpdaterPlugin plugin;

    ProgressListener(UpdaterPlugin updaterPlugin) {
        super(1);
        this.plugin = updaterPlugin;
    }

    private static final void postProgress(UpdaterPlugin updaterPlugin, int i) {
        Intrinsics.checkNotNullParameter(updaterPlugin, "this$0");
        MethodChannel channel = UpdaterPlugin.getChannel(updaterPlugin);
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            channel = null;
        }
        channel.invokeMethod("updaterProgress", Integer.valueOf(i));
    }

    public final void reportProgress(int i) {
        new Handler(Looper.getMainLooper()).post(() -> postProgress(this.plugin, i));
    }

    @Override
    public Object invoke(Object obj) {
        reportProgress(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
