package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The installation GUID: the one stored under "installation_guid" in the SDK's preferences (as
 * InstallationIdentifiers.readStoredGuid reads it), or a new random one that is stored there first.
 */
final class InstallationGuidSource {
    private InstallationGuidSource() {
    }

    static synchronized String get(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", Context.MODE_PRIVATE);
        String guid = prefs.getString("installation_guid", null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            prefs.edit().putString("installation_guid", guid).apply();
        }
        return guid;
    }
}
