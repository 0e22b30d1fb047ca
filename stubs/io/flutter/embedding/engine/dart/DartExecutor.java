// Stand-in for the Flutter engine's Dart executor (not served): there is no Dart VM, so the Dart
// side is whoever sets a DartSide (the start command, tests). Calls go both ways: callPlatform
// reaches the channel's handler on the platform side, and invokeMethod reaches the DartSide.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {
    /** What the Dart side receives: a call that the app makes to Dart on a channel. */
    public interface DartSide {
        void onMethodCall(String channel, MethodCall call, MethodChannel.Result reply);
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();
    private volatile DartSide dartSide;

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    public void setDartSide(DartSide dartSide) {
        this.dartSide = dartSide;
    }

    /** The Dart side calls a method on a channel; with no handler there, it is not implemented. */
    public void callPlatform(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return;
        }
        try {
            handler.onMethodCall(call, reply);
        } catch (Exception e) {
            // Flutter's channels reply with the message and a stack trace; this gives toString()
            // and no details.
            reply.error("error", e.toString(), null);
        }
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        DartSide side = dartSide;
        if (side != null) {
            side.onMethodCall(channel, call, reply);
        }
    }
}
