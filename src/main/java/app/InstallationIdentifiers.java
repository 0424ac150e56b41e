/*
 * Reads the installation GUID kept in the app's private preferences, or obtains it from
 * InstallationGuidSource.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class InstallationIdentifiers {

    public static String readStoredGuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", Context.MODE_PRIVATE);

        // Null when no GUID has been stored.
        return prefs.getString("installation_guid", null);
    }

    public static String getInstallationGuid(Context context) {
        return InstallationGuidSource.get(context);
    }
}
