package app;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
final class IoUtils {
    private IoUtils() {
    }

    /** Closes the resource if it is not null; a failure to close is ignored. */
    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing more can be done with a stream that fails to close
        }
    }
}
