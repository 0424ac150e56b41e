package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Callback interface com.google.android.gms.identity.intents.internal.IAddressCallbacks: the
 * address service answers with a result code and an optional bundle through code 2.
 */
public interface AddressCallbacks extends IInterface {
    void onAddressResult(int resultCode, Bundle extras);
}
