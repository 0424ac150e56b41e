// Stands in for the bot-defence SDK's session server (outside): a plain local HTTP server on this
// machine. SessionClient reaches it through AppEnvironment.serverUrl. It answers every POST with a
// session in the "do" entry form (sid, vid, one token), or 401 for the app id "refused".
package core;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class SessionServerStandIn {
  private final HttpServer server;
  public volatile String lastBody;

  public SessionServerStandIn() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String appId;
      try {
        appId = new JSONObject(lastBody).optString("appId");
      } catch (org.json.JSONException e) {
        appId = "";
      }
      if ("refused".equals(appId)) {
        exchange.sendResponseHeaders(401, -1);
        exchange.close();
        return;
      }
      byte[] answer = ("{\"do\":[\"sid|sid-" + appId + "\",\"vid|vid-" + appId + "\",\"bake|_t|0|tok-" + appId + "|0|300\"]}")
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/session";
  }

  public void stop() {
    server.stop(0);
  }
}
