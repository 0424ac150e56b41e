package o;

import app.CompletionSource;

final class CertificateResult {
    /**
     * Each instance gets its own completion source, never replaced.
     */
    private final CompletionSource result = new CompletionSource<>();
    private final CertificateHolder certificate;

    public CertificateResult(CertificateHolder sslCertificate) {
        certificate = sslCertificate;
    }

    public final CompletionSource getResult() {
        return result;
    }

    public final CertificateHolder getCertificate() {
        return certificate;
    }
}
