/*
 * Passes network responses to a ResponseHandler along with the key given at construction.
 */
package app;

import java.util.List;
import java.util.Map;

final class ResponseCallback implements NetworkCallback {
    private final ResponseHandler handler;
    private final String key;

    ResponseCallback(ResponseHandler handler, String key) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final void onResponse(String url, int responseCode, Throwable error, byte[] body, Map<String, List<String>> headers) {
        // The URL and headers are dropped, and the first argument is always true.
        this.handler.handleResponse(true, responseCode, error, body, this.key);
    }
}
