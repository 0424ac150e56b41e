// Stand-in for the Flutter engine (not served; the native engine is not rebuilt): it holds the
// Dart executor whose messenger carries the channels.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();

  public FlutterEngine(Context context) {}

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }
}
