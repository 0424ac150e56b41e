/*
 * Wraps a frame source so that each frame it hands out is counted until that frame closes, and
 * defers releasing the surface and closing the inner source until markClosed has been called and
 * no handed-out frames remain. Every method runs under one lock, shared with the frame close
 * listener, so the count and the closed flag change together. Other calls forward to the inner
 * source.
 */
package app;

import android.view.Surface;

import o.ForwardingImageProxy;

import java.util.concurrent.Executor;

class ReleasingFrameSource implements FrameSource {

    private final FrameSource delegate;
    private final Object lock = new Object();
    private volatile int pendingCount = 0;
    private volatile boolean closed = false;
    private final Surface surface;
    /**
     * Runs as each wrapped frame closes; the last close after markClosed triggers close.
     */
    private ForwardingImageProxy.OnImageCloseListener onComplete = frame -> {
        synchronized (lock) {
            pendingCount--;
            if (closed && pendingCount == 0) {
                close();
            }
        }
    };

    ReleasingFrameSource(FrameSource state) {
        delegate = state;
        // Captured once here, so close releases the surface the source had when wrapped.
        surface = delegate.getSurface();
    }

    @Override
    public ImageFrame acquireLatestFrame() {
        synchronized (lock) {
            return wrap(delegate.acquireLatestFrame());
        }
    }

    @Override
    public ImageFrame acquireNextFrame() {
        synchronized (lock) {
            return wrap(delegate.acquireNextFrame());
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (surface != null) surface.release();

            delegate.close();
        }
    }

    private ImageFrame wrap(ImageFrame element) {
        synchronized (lock) {
            if (null != element) {
                // Counted only for non-null frames; a null from the inner source passes through
                // uncounted.
                pendingCount++;
                TrackedFrame wrapper = new TrackedFrame(element);
                wrapper.addOnImageCloseListener(onComplete);
                return wrapper;
            } else {
                return null;
            }
        }
    }

    void markClosed() {
        synchronized (lock) {
            closed = true;
            delegate.clearOnFrameAvailableListener();
            // With frames still open, closing waits for the listener; e.g. two open frames mean
            // close runs when the second of them closes.
            if (pendingCount == 0) {
                close();
            }
        }
    }

    @Override
    public int getHeight() {
        synchronized (lock) {
            return delegate.getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (lock) {
            return delegate.getWidth();
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (lock) {
            return delegate.getImageFormat();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (lock) {
            return delegate.getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (lock) {
            return delegate.getSurface();
        }
    }

    @Override
    public void setOnFrameAvailableListener(FrameSource.OnFrameAvailableListener listener, Executor executor) {
        synchronized (lock) {
            // The listener receives this wrapper, not the inner source, so callers acquire frames
            // through the counting path.
            delegate.setOnFrameAvailableListener(state -> listener.onFrameAvailable(this), executor);
        }
    }

    @Override
    public void clearOnFrameAvailableListener() {
        synchronized (lock) {
            delegate.clearOnFrameAvailableListener();
        }
    }
}
