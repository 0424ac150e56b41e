/*
 * Closeable whose finalize briefly takes its own lock and whose close throws NullPointerException.
 */
package o;

import java.io.Closeable;

class CloseableResource implements Closeable {
    @Override
    public void finalize() {
        synchronized (this) {
        }
    }

    @Override
    public void close() {
        throw null;
    }
}
