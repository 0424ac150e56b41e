/*
 * Reports whether the app runs as an instant app, caching one answer under the class lock. On
 * Android O and later it asks the package manager. On earlier versions it checks whether the
 * instant apps runtime class can be loaded.
 */
package o;

import android.content.Context;

public class toJson {
    // Result is cached per application context.
    private static Context cachedContext;
    private static Boolean cachedIsInstantApp;

    public static boolean isInstantApp(Context context) {
        boolean result;
        synchronized (toJson.class) {
            Context applicationContext = context.getApplicationContext();
            // A cached answer is reused only when it was computed for this same application
            // context object, compared by identity.
            Context context2 = cachedContext;
            if (context2 != null) {
                Boolean bool = cachedIsInstantApp;
                if (bool != null && context2 == applicationContext) {
                    return bool.booleanValue();
                }
            }
            // The flag is cleared first, so if the check below throws, the next call still finds
            // it null and computes the answer again.
            cachedIsInstantApp = null;
            if (postMessageForInAppWebView.isAtLeastO()) {
                result = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    // Looks the class up through the caller's class loader; if the class is found,
                    // the app counts as an instant app.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    result = true;
                } catch (ClassNotFoundException unused) {
                    result = false;
                }
            }
            cachedIsInstantApp = Boolean.valueOf(result);
            cachedContext = applicationContext;
            return cachedIsInstantApp.booleanValue();
        }
    }
}
