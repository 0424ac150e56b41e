package o;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {

  /**
   * Returns the ActivityManager service instance
   * @param context The Context instance
   * @return The {@link ActivityManager} service instance
   */
  public static ActivityManager getActivityManager(Context context) {
    return getSystemServiceOrNull(context, Context.ACTIVITY_SERVICE, ActivityManager.class);
  }

  /**
   * Returns the DisplayManager service instance
   * @param context The Context instance
   * @return The {@link DisplayManager} service instance
   */
  public static DisplayManager getDisplayManager(Context context) {
    return getSystemServiceOrNull(context, Context.DISPLAY_SERVICE, DisplayManager.class);
  }

  /**
   * Returns the WindowManager service instance
   * @param context The Context instance
   * @return The {@link WindowManager} service instance
   */
  public static WindowManager getWindowManager(Context context) {
    return getSystemServiceOrNull(context, Context.WINDOW_SERVICE, WindowManager.class);
  }

  /**
   * Returns the TelephonyManager service instance
   * @param context The Context instance
   * @return The {@link TelephonyManager} service instance
   */
  public static TelephonyManager getTelephonyManager(Context context) {
    return getSystemServiceOrNull(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
  }

  /**
   * Returns the WifiManager service instance
   * @param context The Context instance
   * @return The {@link WifiManager} service instance
   */
  public static WifiManager getWifiManager(Context context) {
    return getSystemServiceOrNull(context, Context.WIFI_SERVICE, WifiManager.class);
  }

  /**
   * Returns the ConnectivityManager service instance
   * @param context The Context instance
   * @return The {@link ConnectivityManager} service instance
   */
  public static ConnectivityManager getConnectivityManager(Context context) {
    return getSystemServiceOrNull(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
  }

  public static <T> T getSystemServiceOrNull(Context context, String serviceName,
      Class<T> serviceClazz) {
    try {
      final Object service = context.getSystemService(serviceName);
      if (serviceClazz.isInstance(service)) {
        return serviceClazz.cast(service);
      }
      return null;
    } catch (Throwable throwable) {
      return null;
    }
  }
}
