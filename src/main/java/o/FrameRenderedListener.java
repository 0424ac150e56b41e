/*
 * Binder interface with one callback that receives a SettingsResult.
 */
package o;

import android.os.IInterface;

public interface FrameRenderedListener extends IInterface {
    void onResult(SettingsResult callbackResult);
}
