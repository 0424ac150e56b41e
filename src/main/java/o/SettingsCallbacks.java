package o;

import android.os.IInterface;

/**
 * Binder interface com.google.android.gms.location.internal.ISettingsCallbacks: receives the
 * result of a location settings check (transaction code 1).
 */
public interface SettingsCallbacks extends IInterface {
    void onSettingsResult(SettingsResult result);
}
