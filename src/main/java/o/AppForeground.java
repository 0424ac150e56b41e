/*
 * Decides whether a process of the current app is running with foreground importance, through one
 * shared Checker instance. The check asks ActivityManager for the running processes and looks for
 * one whose name matches the package.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Checks whether the application is in the foreground.
 */
public final class AppForeground {
    public static final Checker INSTANCE = new Checker();

    public static final class Checker {
        /**
         * Checks whether a process of this app runs with foreground importance.
         * Returns true as well when the check itself fails.
         *
         * @param context is used to obtain ActivityManager
         */
        public final boolean isAppInForeground(final Context context) {
            KotlinChecks.checkParameterNotNull(context, "");
            try {
                // The service fetched by the name "activity" is cast to ActivityManager below. A
                // service of another type would throw ClassCastException, which the catch handles.
                final Object systemService = context.getSystemService("activity");
                KotlinChecks.checkNotNull(systemService, "");
                final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses == null) {
                    return false;
                }
                final String packageName = context.getPackageName();
                KotlinChecks.checkExpressionNotNull((Object) packageName, "");
                final Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                ActivityManager.RunningAppProcessInfo next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        return false;
                    }
                    next = iterator.next();
                    // Importance 100 is ActivityManager's foreground level. The process name must
                    // equal the package name exactly, so a separate process named with a colon
                    // suffix does not count.
                    if (next.importance == 100 && KotlinChecks.areEqual((Object) next.processName, (Object) packageName)) {
                        break;
                    }
                }
                return true;
            } catch (final Exception ex) {
                return true;
            }
        }
    }
}
