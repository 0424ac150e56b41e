/*
 * Binder proxy that wraps a remote IBinder and gives its base proxy a fixed interface descriptor
 * string for that remote object.
 */
package o;

import android.os.IBinder;

/**
 * Binder proxy for the com.google.android.gms.measurement.api.internal.IStringProvider interface.
 */
public final class StringProviderStub extends app.BaseBinderProxy implements StringProvider {
    StringProviderStub(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
