/*
 * Loads trust managers for a context through bitSet.loadTrustManagers, then pairs a bitSet built
 * from them with the first one cast to X509TrustManager.
 */
package o;

import android.content.Context;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerHolder {
    public final bitSet provider;
    public final X509TrustManager trustManager;

    public static TrustManagerHolder create(Context context) {
        // Any failure, including an empty array or a first manager that is not X509, is rethrown
        // as AssertionError.
        try {
            TrustManager[] managers = bitSet.loadTrustManagers(context, CryptoProWrapEngine.IconCompatParcelizer.write);
            return new TrustManagerHolder(new bitSet(managers), (X509TrustManager) managers[0]);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private TrustManagerHolder(bitSet provider, X509TrustManager x509TrustManager) {
        this.provider = provider;
        this.trustManager = x509TrustManager;
    }
}
