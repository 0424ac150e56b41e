/*
 * Response callback that passes the request, code, error, body and headers unchanged to the owning
 * RequestHandler's handleResponse.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResultForwarder implements ResponseCallback {
    private final RequestHandler owner;

    ResultForwarder(RequestHandler handler) {
        this.owner = handler;
    }

    @Override
    public final void onResult(String request, int code, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.owner.handleResponse(request, code, error, body, headers);
    }
}
