package o;

import android.os.IInterface;

/**
 * The binder interface com.google.android.gms.location.ILocationListener, as
 * ILocationListenerStub.asInterface hands it out.
 */
public interface ILocationListener extends IInterface {
}
