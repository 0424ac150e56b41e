// Stand-in for the Flutter engine's FlutterInjector: the process-wide holder of the Flutter loader.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class FlutterInjector {
  private static FlutterInjector instance;
  private final FlutterLoader flutterLoader = new FlutterLoader();

  public static synchronized FlutterInjector instance() {
    if (instance == null) {
      instance = new FlutterInjector();
    }
    return instance;
  }

  public FlutterLoader flutterLoader() {
    return flutterLoader;
  }
}
