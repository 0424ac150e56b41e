package app;

import java.util.concurrent.atomic.AtomicBoolean;

import o.ForwardingImageProxy;

/**
 * A forwarding frame whose close takes effect only once: later calls neither close the wrapped
 * frame again nor notify the close listeners again.
 */
final class TrackedFrame extends ForwardingImageProxy {
    private final AtomicBoolean closed = new AtomicBoolean(false);

    TrackedFrame(ImageFrame image) {
        super(image);
    }

    @Override
    public void close() {
        if (!closed.getAndSet(true)) {
            super.close();
        }
    }
}
