/*
 * Performs one HTTP request on a worker thread and passes its outcome to a callback through the
 * owner's scheduler. The constructor stores the request. run opens the connection, adds headers,
 * writes any body, reads the status, header fields and response body, disconnects, and posts the
 * result. Each path through run disconnects any opened connection and posts a result.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

final class HttpFetchTask implements Runnable {

  private final URL url;
  private final byte[] body;
  private final String tag;
  private final HttpResultCallback callback;
  /**
   * May be null, in which case no extra request properties are added.
   */
  private final Map<String, String> headers;
  private final NetworkClient requestOwner;

  public HttpFetchTask(
      NetworkClient owner,
      String tag,
      URL url,
      byte[] body,
      Map headers,
      HttpResultCallback callback) {
    this.requestOwner = owner;
    Checks.write(tag);
    Checks.read(url);
    Checks.read(callback);
    this.tag = tag;
    this.url = url;
    this.callback = callback;
    this.body = body;
    this.headers = headers;
  }

  private final void notifyResult(
      int statusCode, Exception exception, byte[] body, Map<String, List<String>> headers) {
    // The callback runs on the scheduler rather than the worker thread, and tag is passed back
    // with each result.
    requestOwner.getScheduler()
        .post(
            () -> callback.read(tag, statusCode, exception, body, headers));
  }

  @Override
  public final void run() {
    // statusCode stays 0 and headers stay null if a failure happens before the response is read.
    int statusCode = 0;
    Map<String, List<String>> headers = null;
    HttpURLConnection connection = null;
    // Precondition: run must execute on the owner's worker thread.
    requestOwner.checkOnWorkerThread();
    try {
      URL url = this.url;
      String str = "client-measurement";
      URLConnection urlConnection = UrlConnectionProvider.read().openConnection(url, str);
      if (!(urlConnection instanceof HttpURLConnection)) {
        throw new IOException("Failed to obtain HTTP connection");
      }
      connection = (HttpURLConnection) urlConnection;
      connection.setDefaultUseCaches(false);
      // Both timeouts are in milliseconds: 60 s to connect and 61 s to read.
      connection.setConnectTimeout(60000);
      connection.setReadTimeout(61000);
      // Redirects are not followed, so a 3xx status is reported as it is.
      connection.setInstanceFollowRedirects(false);
      connection.setDoInput(true);
      if (this.headers != null) {
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
          connection.addRequestProperty(entry.getKey(), entry.getValue());
        }
      }
      // With no body, no output stream is opened. When there is a body, setDoOutput must come
      // before getOutputStream, and try-with-resources closes the stream before the response is
      // read.
      if (this.body != null) {
        connection.setDoOutput(true);
        try (OutputStream outputStream = connection.getOutputStream()) {
          outputStream.write(this.body);
        }
      }
      statusCode = connection.getResponseCode();
      headers = connection.getHeaderFields();
      byte[] response = NetworkClient.readResponseBody(requestOwner, connection);
      if (connection != null) {
        connection.disconnect();
      }
      notifyResult(statusCode, null, response, headers);
      return;
    } catch (IOException ioException) {
      if (connection != null) {
        connection.disconnect();
      }
      notifyResult(statusCode, ioException, null, headers);
      return;
    } catch (Throwable throwable) {
      if (connection != null) {
        connection.disconnect();
      }
      notifyResult(statusCode, null, null, headers);
      throw throwable;
    }
  }
}
