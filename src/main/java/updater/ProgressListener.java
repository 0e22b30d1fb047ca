package updater;

import A6.m_2;
import A6.n_2;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import m6.q_2;

import z6.l_2;

final class ProgressListener extends n_2 implements l_2 {
    final UpdaterPlugin plugin;

    ProgressListener(UpdaterPlugin updaterPlugin) {
        super(1);
        this.plugin = updaterPlugin;
    }

    private static final void postProgress(UpdaterPlugin updaterPlugin, int i) {
        m_2.f(updaterPlugin, "this$0");
        MethodChannel channel = UpdaterPlugin.getChannel(updaterPlugin);
        if (channel == null) {
            m_2.r("channel");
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
        return q_2.a;
    }
}
