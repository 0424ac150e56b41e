package o;

import app.CompletionSource;

/**
 * A question to the API manager (message 14) whether the port for a key could be released: the
 * key asked about and the source that receives the answer.
 */
final class generateWrappedCodeForDocumentEnd {
    private final ApiClientKey key;
    private final CompletionSource<Boolean> resultSource = new CompletionSource<>();

    generateWrappedCodeForDocumentEnd(ApiClientKey key) {
        this.key = key;
    }

    final ApiClientKey IconCompatParcelizer() {
        return this.key;
    }

    final CompletionSource<Boolean> RemoteActionCompatParcelizer() {
        return this.resultSource;
    }
}
