// Stand-in for the Flutter engine's ActivityPluginBinding: the activity an ActivityAware plug-in
// is attached to, and the listeners that get the activity's results.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;

public interface ActivityPluginBinding {
  Activity getActivity();

  void addActivityResultListener(PluginRegistry.ActivityResultListener listener);

  void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener);
}
