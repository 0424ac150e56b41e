package app;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Opens connections straight through the URL; the name is not used. */
final class DefaultConnectionFactory extends ConnectionFactory {
    @Override
    public URLConnection openConnection(URL url, String name) throws IOException {
        return url.openConnection();
    }
}
