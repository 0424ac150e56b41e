package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Adds the app's plug-ins to the engine; the embedding calls it when it configures the engine. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new o.KeyboardVisibilityPlugin());
    flutterEngine.getPlugins().add(new o.MediaBrowserPlugin());
    flutterEngine.getPlugins().add(new core.ConnectivityPlugin());
  }
}
