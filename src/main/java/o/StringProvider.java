package o;

import android.os.IInterface;

/**
 * Binder interface com.google.android.gms.measurement.api.internal.IStringProvider, which
 * StringProviderStub proxies; the proxy declares no calls.
 */
public interface StringProvider extends IInterface {
}
