/*
 * Pairs one certificate with its own CompletionSource, created fresh for each instance, so each
 * certificate result carries a separate completion.
 */
package o;

import app.CompletionSource;

final class CertificateResult {
    private final CompletionSource result = new CompletionSource<>();
    private final ApiClientKey certificate;

    public CertificateResult(ApiClientKey sslCertificate) {
        certificate = sslCertificate;
    }

    public final CompletionSource getResult() {
        return result;
    }

    public final ApiClientKey getCertificate() {
        return certificate;
    }
}
