// Stand-in for the Flutter engine's ActivityControlSurface: the embedding attaches its activity to
// the engine (and detaches it), which hands it on to the ActivityAware plug-ins.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityControlSurface {
  void attachToActivity(Activity activity);

  void detachFromActivity();
}
