package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The binder interface com.google.android.finsky.externalreferrer.IGetInstallReferrerService:
 * asked with a bundle of request values, it answers with a bundle holding the install referrer.
 * InstallReferrerServiceProxy is its remote side.
 */
public interface setRefreshRateFPS extends IInterface {
    Bundle getInstallReferrer(Bundle bundle);
}
