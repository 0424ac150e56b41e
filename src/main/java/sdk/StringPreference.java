/*
 * Lazily reads one string from the store's SharedPreferences and caches it; set writes through
 * with apply and refreshes the cache.
 */
package sdk;

import android.content.SharedPreferences;

public final class StringPreference {
    private String cachedValue;
    private final String defaultValue;
    private final String key;
    private boolean loaded;
    private final PreferencesStore prefsProvider;

    public final String get() {
        // The first call reads the store, returning null for a missing key; later calls reuse the
        // cache even if the preferences change elsewhere.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.prefsProvider.getPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public StringPreference(PreferencesStore prefsProvider, String key, String defaultValue) {
        this.prefsProvider = prefsProvider;
        app.Checks.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void set(String value) {
        SharedPreferences.Editor editor = this.prefsProvider.getPreferences().edit();
        editor.putString(this.key, value);
        editor.apply();
        this.cachedValue = value;
    }
}
