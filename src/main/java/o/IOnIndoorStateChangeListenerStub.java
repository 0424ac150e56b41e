/*
 * A Binder stub for the Maps indoor-state listener interface that decodes incoming transactions
 * and forwards them to the callbacks. Code 1 calls the no-argument callback. Code 2 reads a
 * building from a strong binder and passes it on. Any other code returns false, leaving the reply
 * untouched.
 */
package o;

import android.os.Parcel;

public abstract class IOnIndoorStateChangeListenerStub extends nativeDispatchPlatformMessage implements MessagesMapsApi2 {
    public IOnIndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean bGD_(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            IconCompatParcelizer();
        } else if (code != 2) {
            return false;
        } else {
            IndoorBuildingDelegate building = IndoorBuildingDelegateStub.fromBinder(data.readStrongBinder());
            nativeFlutterTextUtilsIsVariationSelector.bAS_(data);
            AudioAttributesCompatParcelizer(building);
        }
        // Both handled codes write the no-exception marker before returning true.
        reply.writeNoException();
        return true;
    }
}
