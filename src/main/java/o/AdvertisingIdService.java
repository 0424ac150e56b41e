package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdService extends setFlutterJNIFactory implements println
{
    public static println asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null; a local interface of the right type is returned directly,
        // otherwise the binder is wrapped in setLogLevel.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof println) {
            return (println)queryLocalInterface;
        }
        return new setLogLevel(binder);
    }
}
