/*
 * Singleton that chooses a location client implementation and passes activity results on to the
 * clients it tracks. newClient returns the platform client when it is forced, when the
 * availability check fails, or when the checker's class is missing, and returns the Gms client
 * otherwise. start and check each build a one-off client for a single query and never track it.
 * register and unregister add or remove a client in the shared list and start or stop its updates.
 * onActivityResult offers each result only to registered clients.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ErrorCallback;
import app.ErrorCodes;
import app.GmsLocationClient;
import app.LocationClient;
import app.LocationOptions;
import app.LocationServiceListener;
import app.PositionChangedCallback;

import io.flutter.plugin.common.PluginRegistry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityResultDispatcher implements PluginRegistry.ActivityResultListener {
  private static ActivityResultDispatcher instance;
  /**
   * Copy-on-write, so onActivityResult can iterate while clients are registered or unregistered
   * elsewhere.
   */
  private final List<LocationClient> clients = new CopyOnWriteArrayList<>();

  private ActivityResultDispatcher() {}

  public static ActivityResultDispatcher getInstance() {
    synchronized (ActivityResultDispatcher.class) {
      if (instance == null) {
        instance = new ActivityResultDispatcher();
      }
      return instance;
    }
  }

  public void start(Context context, boolean forcePlatformClient, PositionChangedCallback callback,
      ErrorCallback errorCallback) {
    LocationClient client = newClient(context, forcePlatformClient, null);
    client.getLastKnownPosition(callback, errorCallback);
  }

  /**
   * A null context reports disabled location services instead of building a client.
   */
  public void check(Context activity, LocationServiceListener callback) {
    if (activity == null) {
      callback.onLocationServiceError(ErrorCodes.locationServicesDisabled);
      return;
    }
    LocationClient client = newClient(activity, false, null);
    client.isLocationServiceEnabled(callback);
  }

  public void register(LocationClient client, Activity activity, PositionChangedCallback callback, ErrorCallback errorCallback) {
    this.clients.add(client);
    client.startPositionUpdates(activity, callback, errorCallback);
  }

  public void unregister(LocationClient client) {
    this.clients.remove(client);
    client.stopPositionUpdates();
  }

  public LocationClient newClient(Context context, boolean forcePlatformClient, LocationOptions description) {
    if (forcePlatformClient) {
      return new PlatformLocationClient(context, description);
    }
    return isAvailable(context)
        ? new GmsLocationClient(context, description)
        : new PlatformLocationClient(context, description);
  }

  private boolean isAvailable(Context context) {
    try {
      int connectionResult =
          NavigationAction.getInstance()
              .checkAvailability(context);
      // 0 means the services are available.
      return connectionResult == 0;
    } catch (NoClassDefFoundError e) {
      // Reached when the availability checker's class cannot be loaded at runtime, so the caller
      // falls back to the platform client.
      return false;
    }
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    for (LocationClient client : clients) {
      if (client.onActivityResult(requestCode, resultCode)) {
        return true;
      }
    }
    return false;
  }
}
