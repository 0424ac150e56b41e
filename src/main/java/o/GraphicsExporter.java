/*
 * Abstract exporter that checks support, writes to a stream using an executor and applies a
 * tracing configuration; getInstance returns a single DefaultClient created when Holder is first
 * loaded.
 */
package o;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class GraphicsExporter {
    public abstract boolean isSupported();

    public abstract boolean writeTo(OutputStream outputStream, Executor executor);

    public abstract void apply(androidx.webkit.TracingConfig graphicsOperation);

    static class Holder {

        static final GraphicsExporter instance = new DefaultClient();

        private Holder() {}
    }

    public static GraphicsExporter getInstance() {
        return Holder.instance;
    }
}
