// Stand-in for an Auth0 tenant's Authentication API (outside): a plain local HTTP server on this
// machine. GET /userinfo answers the claims a test set for the request's Bearer access token;
// POST /oauth/token (grant_type refresh_token) answers the token response a test set for the
// body's refresh_token; the password-realm grant answers the token response a test set for the
// body's realm, username and password. Other tokens get the tenant's errors (401 "Unauthorized" for /userinfo,
// 403 invalid_grant for /oauth/token). The Auth0 client builds https URLs from its domain: give it
// domain() and, through its networking hook (Auth0.setNetworkingClient), networkingClient(),
// which sends the client's requests for that domain to this server over plain HTTP.
package standin.auth0;

import com.auth0.android.request.DefaultClient;
import com.auth0.android.request.NetworkingClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class Auth0TenantStandIn implements AutoCloseable {
    private static final String PASSWORD_REALM = "http://auth0.com/oauth/grant-type/password-realm";
    private final HttpServer server;
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, String> grants = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();

    public Auth0TenantStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/userinfo", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String claims = auth != null && auth.startsWith("Bearer ") ? users.get(auth.substring(7)) : null;
            if (!"GET".equals(exchange.getRequestMethod()) || claims == null) {
                send(exchange, 401, "text/plain", "Unauthorized");
            } else {
                send(exchange, 200, "application/json", claims);
            }
        });
        server.createContext("/oauth/token", exchange -> {
            String answer = null;
            try {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if ("refresh_token".equals(body.optString("grant_type"))) {
                    answer = grants.get(body.optString("refresh_token"));
                } else if (PASSWORD_REALM.equals(body.optString("grant_type"))) {
                    answer = passwords.get(login(body.optString("realm"), body.optString("username"),
                            body.optString("password")));
                    if (answer == null) {
                        send(exchange, 403, "application/json",
                                "{\"error\":\"invalid_grant\",\"error_description\":\"Wrong email or password.\"}");
                        return;
                    }
                }
            } catch (JSONException e) {
                answer = null;
            }
            if (!"POST".equals(exchange.getRequestMethod()) || answer == null) {
                send(exchange, 403, "application/json",
                        "{\"error\":\"invalid_grant\",\"error_description\":\"Unknown or invalid refresh token.\"}");
            } else {
                send(exchange, 200, "application/json", answer);
            }
        });
        server.start();
    }

    /** /userinfo answers claimsJson (a JSON object) for the access token. */
    public Auth0TenantStandIn user(String accessToken, String claimsJson) {
        users.put(accessToken, claimsJson);
        return this;
    }

    /** /oauth/token answers tokenJson (access_token, id_token, ...) for the refresh token. */
    public Auth0TenantStandIn refreshToken(String refreshToken, String tokenJson) {
        grants.put(refreshToken, tokenJson);
        return this;
    }

    /** The password-realm grant answers tokenJson for these credentials. */
    public Auth0TenantStandIn password(String realm, String username, String password, String tokenJson) {
        passwords.put(login(realm, username, password), tokenJson);
        return this;
    }

    private static String login(String realm, String username, String password) {
        return realm + "\n" + username + "\n" + password;
    }

    /** The tenant's domain as Auth0 takes it (no scheme). */
    public String domain() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** The Auth0 client's own DefaultClient, reaching https://domain()/... here over plain HTTP. */
    public NetworkingClient networkingClient() {
        DefaultClient client = new DefaultClient(10, 10, java.util.Collections.emptyMap(), false);
        String https = "https://" + domain() + "/";
        return (url, options) -> client.load(url.startsWith(https) ? "http://" + url.substring(8) : url, options);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
