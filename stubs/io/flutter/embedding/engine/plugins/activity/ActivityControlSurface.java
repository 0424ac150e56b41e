// Stand-in for the Flutter engine's ActivityControlSurface: the embedding attaches its activity to
// the engine (and detaches it), which hands it, and its results, on to the ActivityAware plug-ins.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

public interface ActivityControlSurface {
  void attachToActivity(Activity activity);

  void detachFromActivity();

  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
