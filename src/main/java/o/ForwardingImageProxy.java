/*
 * Wraps another ImageFrame and passes every frame call through to it while holding this wrapper's
 * lock, so subclasses can override single methods while the rest keep the wrapped behaviour.
 * Closing also informs registered close listeners, which is how other code learns that a frame was
 * released.
 */
package o;

import app.ImageFrame;
import app.ImageInfo;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Set;

/**
 * An {@link ImageFrame} that forwards all methods to another {@link ImageFrame}.
 */
public abstract class ForwardingImageProxy implements ImageFrame {

    /**
     * A set, so registering the same listener twice still yields one callback per close.
     */
    private final Set<OnImageCloseListener> listeners = new HashSet<>();

    protected final ImageFrame image;

    protected ForwardingImageProxy(ImageFrame image) {
        this.image = image;
    }

    @Override
    public void close() {
        synchronized (this) {
            image.close();
        }

        // Runs outside the synchronized block, so listener code does not execute while this
        // proxy's lock is held; each call to close notifies again.
        notifyOnImageClose();
    }

    @Override
    public Rect getCropRect() {
        synchronized (this) {
            return image.getCropRect();
        }
    }

    @Override
    public void setCropRect(Rect crop) {
        synchronized (this) {
            image.setCropRect(crop);
        }
    }

    @Override
    public int getWidth() {
        synchronized (this) {
            return image.getWidth();
        }
    }

    @Override
    public int getHeight() {
        synchronized (this) {
            return image.getHeight();
        }
    }

    @Override
    public int getFormat() {
        synchronized (this) {
            return image.getFormat();
        }
    }

    @Override
    public ImageFrame.Plane[] getPlanes() {
        synchronized (this) {
            return image.getPlanes();
        }
    }

    @Override
    public ImageInfo getImageInfo() {
        synchronized (this) {
            return image.getImageInfo();
        }
    }

    @Override
    public Image getImage() {
        synchronized (this) {
            return image.getImage();
        }
    }

    public void addOnImageCloseListener(OnImageCloseListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
    }

    protected void notifyOnImageClose() {
        Set<OnImageCloseListener> listenersSet;
        // Use a copy of the set of listeners while iterating
        synchronized (this) {
            // Iterating a snapshot lets a listener register further listeners during the callback
            // without a ConcurrentModificationException from the live HashSet.
            listenersSet = new HashSet<>(listeners);
        }
        for (OnImageCloseListener listener : listenersSet) {
            // Passes this proxy, not the wrapped frame, so listeners see the object they
            // registered on.
            listener.onImageClose(this);
        }
    }

    public interface OnImageCloseListener {
        /**
         * Called when {@link #close} is called on an {@link ImageFrame}.
         *
         * @param image the image that was closed
         */
        void onImageClose(ImageFrame image);
    }
}
