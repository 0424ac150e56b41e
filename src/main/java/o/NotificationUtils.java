/*
 * Non-instantiable helper that returns the manager's active notifications as a Parcelable array.
 */
package o;

import android.app.NotificationManager;
import android.os.Parcelable;

public class NotificationUtils {
  static Parcelable[] getActiveNotifications(NotificationManager notificationManager) {
    return notificationManager.getActiveNotifications();
  }

  private NotificationUtils() {}
}
