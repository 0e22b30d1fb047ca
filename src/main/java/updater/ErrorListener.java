package updater;

import A6.m_2;
import A6.n_2;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import m6.q_2;

import z6.l_2;

final class ErrorListener extends n_2 implements l_2 {
    final UpdaterPlugin plugin;

    ErrorListener(UpdaterPlugin updaterPlugin) {
        super(1);
        this.plugin = updaterPlugin;
    }

    private static final void postError(UpdaterPlugin updaterPlugin, String error) {
        m_2.f(updaterPlugin, "this$0");
        m_2.f(error, "$error");
        MethodChannel channel = UpdaterPlugin.getChannel(updaterPlugin);
        if (channel == null) {
            m_2.r("channel");
            channel = null;
        }
        channel.invokeMethod("updaterError", error);
    }

    public final void reportError(String error) {
        m_2.f(error, "error");
        new Handler(Looper.getMainLooper()).post(() -> postError(this.plugin, error));
    }

    @Override
    public Object invoke(Object obj) {
        reportError((String) obj);
        return q_2.a;
    }
}
