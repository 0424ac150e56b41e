package o;

import androidx.webkit.TracingConfig;
import androidx.webkit.internal.TracingControllerImpl;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * The GraphicsExporter (androidx.webkit's TracingController) that GraphicsExporter.getInstance
 * hands out: each call goes to the served webkit TracingControllerImpl, which uses the framework's
 * TracingController on Android P and later, else the WebView's own, and throws
 * UnsupportedOperationException when neither supports tracing.
 */
final class DefaultClient extends GraphicsExporter {
    private final TracingControllerImpl impl = new TracingControllerImpl();

    @Override
    public boolean isSupported() {
        return this.impl.isTracing();
    }

    @Override
    public boolean writeTo(OutputStream outputStream, Executor executor) {
        return this.impl.stop(outputStream, executor);
    }

    @Override
    public void apply(TracingConfig graphicsOperation) {
        this.impl.start(graphicsOperation);
    }
}
