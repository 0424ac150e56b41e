// Stand-in for the local-notifications plug-in's scheduling helpers, whose Android code the tree
// lacks and no registry serves. It keeps no schedule of its own: a notification is scheduled as
// an alarm that fires o.NotificationAlarmReceiver with the notification's id as request code, and
// removing one cancels that alarm. The details stand-in carries no fields, so details hold
// nothing to show or repeat.
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.google.gson.Gson;

final class NotificationScheduler {
    static final String detailsExtraKey = "notificationDetails";

    private NotificationScheduler() {}

    static Gson gson() {
        return new Gson();
    }

    static void removeNotification(Context context, Integer id) {
        Intent intent = new Intent(context, NotificationAlarmReceiver.class);
        PendingIntent pending = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pending != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pending);
            pending.cancel();
        }
    }

    static void showNotification(Context context, NotificationDetails details) {}

    static void scheduleNextNotification(Context context, NotificationDetails details) {}
}
