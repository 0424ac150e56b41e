/*
 * Image load target that holds its listener only through a WeakReference, so a pending load does
 * not keep the listener alive. When a real image arrives, it is handed to the listener if the
 * listener still exists. Equality needs both listeners to still be alive and equal and the
 * requests to be equal. The hash uses only the request, which stays valid even after a listener is
 * gone.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.lang.ref.WeakReference;

public final class WeakImageTarget extends app.ImageLoadTarget {
    private final WeakReference listener;

    public WeakImageTarget(ImageManager.ImageLoadListener listener2, Uri uri) {
        super(uri, 0);
        // A null listener is rejected here, so a cleared reference later means the listener was
        // collected, not that none was given.
        Checks.checkNotNull(listener2);
        this.listener = new WeakReference(listener2);
    }

    @Override
    public final void applyDrawable(Drawable drawable, boolean from_memory, boolean is_placeholder, boolean immediate) {
        // Placeholder drawables are never passed on, and the listener hears only about the real
        // image for the request's URI.
        if (!is_placeholder) {
            ImageManager.ImageLoadListener actual_listener = (ImageManager.ImageLoadListener) this.listener.get();
            if (actual_listener != null) {
                actual_listener.onImageLoaded(this.request.uri, drawable, immediate);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeakImageTarget)) {
            return false;
        }
        WeakImageTarget that = (WeakImageTarget) obj;
        ImageManager.ImageLoadListener this_listener = (ImageManager.ImageLoadListener) this.listener.get();
        ImageManager.ImageLoadListener that_listener = (ImageManager.ImageLoadListener) that.listener.get();
        // Once either listener has been collected, this target equals no other target. The this ==
        // obj check above is what still lets it equal itself.
        if (that_listener == null || this_listener == null || !ObjectHelpers.equal(that_listener, this_listener) || !ObjectHelpers.equal(that.request, this.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal targets always have equal requests, so hashing on the request alone keeps the
        // hashCode contract even after a listener is cleared.
        return ObjectHelpers.hash(new Object[]{this.request});
    }
}
