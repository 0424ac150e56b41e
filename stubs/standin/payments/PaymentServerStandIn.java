// Stand-in for the payment and 3-D Secure servers (outside): a plain HTTP server on this machine
// that answers each request with the status and JSON body a test sets for its method and path.
// Point sqip.internal.NetworkMode.baseUrl at baseUrl() to reach it.
package standin.payments;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PaymentServerStandIn implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    /** Each request as "METHOD path body". */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public PaymentServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String key = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            try (InputStream in = exchange.getRequestBody()) {
                requests.add(key + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            Object[] answer = answers.getOrDefault(key, new Object[] {404, "{}"});
            byte[] body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Sets the answer to "METHOD path", e.g. "PUT /v2/analytics/verifications/t". */
    public PaymentServerStandIn answer(String methodAndPath, int status, String json) {
        answers.put(methodAndPath, new Object[] {status, json});
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
