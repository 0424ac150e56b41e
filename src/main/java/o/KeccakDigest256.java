package o;

import java.security.cert.X509Certificate;

/**
 * OkHttp's TrustRootIndex: finds the trusted CA certificate that issued and signed a certificate,
 * or null.
 */
public interface KeccakDigest256 {
    X509Certificate read(X509Certificate cert);
}
