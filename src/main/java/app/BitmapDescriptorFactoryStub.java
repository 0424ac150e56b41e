/*
 * Resolves an IBinder to a BitmapDescriptorFactoryApi. A null binder gives null, and a binder in
 * the same process hands back its local object without parceling. Any other binder is wrapped in a
 * BitmapDescriptorFactoryProxy that marshals each call.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryStub extends o.BinderStub implements BitmapDescriptorFactoryApi {
    protected BitmapDescriptorFactoryStub() {
        super(null);
    }

    public static BitmapDescriptorFactoryApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof BitmapDescriptorFactoryApi) {
            return (BitmapDescriptorFactoryApi) queryLocalInterface;
        }
        return new BitmapDescriptorFactoryProxy(iBinder);
    }
}
