// Stand-in for the Flutter engine (not served; the native engine is not rebuilt): it holds the
// Dart executor whose messenger carries the channels, and the plug-ins added to it, which it
// attaches to the engine and to the activity the embedding attaches, handing them its results.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the real engine, this stub starts no native engine or Dart code and registers no
 * generated plug-ins when it is built. Its destroy only detaches the plug-ins and releases nothing
 * native.
 */
public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final Plugins plugins;

  public FlutterEngine(Context context) {
    plugins = new Plugins(new FlutterPlugin.FlutterPluginBinding(
        context.getApplicationContext(), dartExecutor));
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }

  public ActivityControlSurface getActivityControlSurface() {
    return plugins;
  }

  /** Detaches every plug-in from the activity and from the engine. */
  public void destroy() {
    plugins.detachFromActivity();
    for (FlutterPlugin plugin : new ArrayList<>(plugins.plugins.values())) {
      plugin.onDetachedFromEngine(plugins.binding);
    }
    plugins.plugins.clear();
  }

  private static final class Plugins implements PluginRegistry, ActivityControlSurface {
    final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    final FlutterPlugin.FlutterPluginBinding binding;
    private Binding activityBinding;

    Plugins(FlutterPlugin.FlutterPluginBinding binding) {
      this.binding = binding;
    }

    @Override
    public void add(FlutterPlugin plugin) {
      if (has(plugin.getClass())) {
        return;
      }
      plugins.put(plugin.getClass(), plugin);
      plugin.onAttachedToEngine(binding);
      if (plugin instanceof ActivityAware && activityBinding != null) {
        ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
      }
    }

    @Override
    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
      return plugins.containsKey(pluginClass);
    }

    @Override
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
      return plugins.get(pluginClass);
    }

    @Override
    public void attachToActivity(Activity activity) {
      detachFromActivity();
      activityBinding = new Binding(activity);
      for (FlutterPlugin plugin : plugins.values()) {
        if (plugin instanceof ActivityAware) {
          ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
      }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      boolean handled = false;
      if (activityBinding != null) {
        for (ActivityResultListener listener : new ArrayList<>(activityBinding.resultListeners)) {
          handled |= listener.onActivityResult(requestCode, resultCode, data);
        }
      }
      return handled;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      boolean handled = false;
      if (activityBinding != null) {
        for (RequestPermissionsResultListener listener : new ArrayList<>(activityBinding.permissionListeners)) {
          handled |= listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
      }
      return handled;
    }

    @Override
    public void detachFromActivity() {
      if (activityBinding == null) {
        return;
      }
      activityBinding = null;
      for (FlutterPlugin plugin : plugins.values()) {
        if (plugin instanceof ActivityAware) {
          ((ActivityAware) plugin).onDetachedFromActivity();
        }
      }
    }
  }

  /** The attached activity and the result listeners its plug-ins add. */
  private static final class Binding implements ActivityPluginBinding {
    final Activity activity;
    final List<ActivityResultListener> resultListeners = new ArrayList<>();
    final List<RequestPermissionsResultListener> permissionListeners = new ArrayList<>();

    Binding(Activity activity) {
      this.activity = activity;
    }

    @Override
    public Activity getActivity() {
      return activity;
    }

    @Override
    public void addActivityResultListener(ActivityResultListener listener) {
      // The listeners are kept in a list, so a listener added twice is called twice; Flutter's
      // binding keeps these listeners in a set.
      resultListeners.add(listener);
    }

    @Override
    public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
      permissionListeners.add(listener);
    }
  }
}
