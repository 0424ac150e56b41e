// Stand-in for the Flutter engine's (v1 embedding) FlutterActivityDelegate: on create it shows the
// FlutterView the activity's view factory makes (or a plain one); it has no v1 plug-ins, so no
// event is consumed and no plug-in value is published.
package io.flutter.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

/**
 * Unlike Flutter's v1 delegate, this stub forwards no event to its view or plug-ins, gives null
 * for every registrar, and answers back presses with false where Flutter pops the route and
 * returns true once a view exists.
 */
public final class FlutterActivityDelegate
    implements FlutterActivityEvents, FlutterView.Provider, PluginRegistry {
  private final Activity activity;
  private final ViewFactory viewFactory;
  private FlutterView flutterView;

  public FlutterActivityDelegate(Activity activity, ViewFactory viewFactory) {
    this.activity = activity;
    this.viewFactory = viewFactory;
  }

  @Override
  public FlutterView getFlutterView() {
    return flutterView;
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    return null;
  }

  @Override
  public boolean hasPlugin(String key) {
    return false;
  }

  @Override
  public <T> T valuePublishedByPlugin(String pluginKey) {
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    flutterView = viewFactory.createFlutterView(activity);
    if (flutterView == null) {
      flutterView = new FlutterView(activity);
    }
    activity.setContentView(flutterView);
  }

  @Override
  public void onNewIntent(Intent intent) {}

  @Override
  public void onPause() {}

  @Override
  public void onStart() {}

  @Override
  public void onPostResume() {}

  @Override
  public void onDestroy() {}

  @Override
  public void onStop() {}

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void onUserLeaveHint() {}

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {}

  @Override
  public void onTrimMemory(int level) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return false;
  }

  @Override
  public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    return false;
  }

  public interface ViewFactory {
    FlutterView createFlutterView(Context context);

    FlutterNativeView createFlutterNativeView();

    boolean retainFlutterNativeView();
  }
}
