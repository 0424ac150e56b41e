/*
 * Binds an IBinder to the IFeatureLayerDelegate descriptor through BaseBinderProxy and defines no
 * transactions of its own.
 */
package app;

import android.os.IBinder;

public final class FeatureLayerProxy extends BaseBinderProxy implements FeatureLayerApi {
    public FeatureLayerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }
}
