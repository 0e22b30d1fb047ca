package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plugins with the engine; a Flutter build generates this file.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        // This file is rewritten by the Flutter build, so edits here are lost.
        flutterEngine.getPlugins().add(new app.selvitro.SelviTroPlugin());
        flutterEngine.getPlugins().add(new updater.UpdaterPlugin());
    }
}
