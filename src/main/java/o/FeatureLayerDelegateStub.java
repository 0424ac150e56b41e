/*
 * Adapts an IBinder to app.FeatureLayerApi for the feature layer delegate interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class FeatureLayerDelegateStub extends BinderStub implements app.FeatureLayerApi {
    public static app.FeatureLayerApi fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null, a same-process object under this descriptor is returned as is,
        // and anything else is wrapped in a new FeatureLayerProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
        if (queryLocalInterface instanceof app.FeatureLayerApi) {
            return (app.FeatureLayerApi) queryLocalInterface;
        }
        return new app.FeatureLayerProxy(binder);
    }

    protected FeatureLayerDelegateStub() {
        super(null);
    }
}
