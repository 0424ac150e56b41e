/*
 * Keeps one long preference under a fixed key, reading it from the provider's SharedPreferences on
 * the first get and serving a cached copy after that, while set writes the value through and
 * refreshes the cache.
 */
package o;

import android.content.SharedPreferences;

public final class onPathReady {
    private long cachedValue;
    private boolean loaded;
    private final long defaultValue;
    private final ImagePickerDelegateExternalSyntheticLambda4 provider;
    private final String key;

    // Reads the stored value on first access and caches it.
    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            // When the key has no stored value, the default given to the constructor is returned
            // and cached.
            this.cachedValue = this.provider.bIA_().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public onPathReady(ImagePickerDelegateExternalSyntheticLambda4 provider, String key, long defaultValue) {
        this.provider = provider;
        onReceivedTouchIconUrl.write(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = this.provider.bIA_().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }
}
