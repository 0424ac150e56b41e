// Stand-in for the Flutter engine's FlutterFragmentActivity: on create it makes an engine,
// attaches itself to it and hands it to configureFlutterEngine, whose default registers the
// generated plug-ins, as the embedding does; it hands its activity and permission results to the
// engine's plug-ins; on destroy it detaches and destroys the engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import java.lang.reflect.InvocationTargetException;

public class FlutterFragmentActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    flutterEngine.getActivityControlSurface().attachToActivity(this);
    configureFlutterEngine(flutterEngine);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    flutterEngine.getActivityControlSurface().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  protected void onDestroy() {
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().detachFromActivity();
      flutterEngine.destroy();
    }
    super.onDestroy();
  }

  /** As the embedding's GeneratedPluginRegister: calls the app's registrant when there is one. */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    try {
      Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
          .getDeclaredMethod("registerWith", FlutterEngine.class)
          .invoke(null, flutterEngine);
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
      // No registrant in the app: no plug-ins to register.
    } catch (InvocationTargetException e) {
      // A plug-in that fails while it registers fails the start, as nothing catches it.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    }
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }
}
