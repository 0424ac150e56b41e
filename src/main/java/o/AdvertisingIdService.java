package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdService extends BinderStub implements app.AdvertisingIdService
{
    public static app.AdvertisingIdService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null; a local interface of the right type is returned directly,
        // otherwise the binder is wrapped in AdvertisingIdServiceProxy.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof app.AdvertisingIdService) {
            return (app.AdvertisingIdService)queryLocalInterface;
        }
        return new app.AdvertisingIdServiceProxy(binder);
    }
}
