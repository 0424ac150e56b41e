/*
 * Receives one finished request's path, status code, error, body and headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResult(String path, int statusCode, Throwable e, byte[] responseBody, Map<String, List<String>> headers);
}
