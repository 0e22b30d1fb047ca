// Stand-in for the Flutter embedding (not served): carries method calls between the platform side
// and the Dart side; no codec, the calls pass as they are.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
