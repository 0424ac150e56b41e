// Stand-in for the Flutter engine's (v1 embedding) PluginRegistry: plug-ins looked up by key, each
// with a registrar, and the activity-result and permission-result listeners plug-ins implement.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String key);

  <T> T valuePublishedByPlugin(String pluginKey);

  interface Registrar {}

  interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }

  interface RequestPermissionsResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }
}
