package sdk;

import android.content.SharedPreferences;

/** Hands out the SharedPreferences that StringPreference reads and writes. */
public interface PreferencesStore {
    SharedPreferences getPreferences();
}
