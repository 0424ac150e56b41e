/*
 * Holds one process-wide ConnectionFactory, starting as a DefaultConnectionFactory, whose
 * subclasses open a URLConnection for a URL and name; getInstance reads it under the class lock.
 */
package app;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class ConnectionFactory {
    private static ConnectionFactory instance = new DefaultConnectionFactory();

    public static ConnectionFactory getInstance() {
        ConnectionFactory connectionFactory;
        synchronized (ConnectionFactory.class) {
            connectionFactory = instance;
        }
        return connectionFactory;
    }

    public abstract URLConnection openConnection(URL url, String name) throws IOException;
}
