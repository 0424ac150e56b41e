package o;

import android.os.IInterface;

/**
 * The binder interface com.google.android.gms.location.ILocationCallback. LocationCallbackBinder
 * is its local side; ILocationCallbackStub.asInterface hands out a proxy for a remote one.
 */
public interface ILocationCallback extends IInterface {
}
