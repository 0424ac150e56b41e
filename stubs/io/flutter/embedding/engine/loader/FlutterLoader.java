// Stand-in for the Flutter engine's FlutterLoader, which loads the native engine library and the
// app's Dart code; neither is served, so starting it loads nothing.
package io.flutter.embedding.engine.loader;

import android.content.Context;

public class FlutterLoader {
  public void startInitialization(Context applicationContext) {}
}
