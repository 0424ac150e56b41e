/*
 * Image-load target bound weakly to an ImageView. applyDrawable sets the delivered drawable on the
 * view. A drawable that is neither a placeholder nor a memory-cache hit is wrapped together with
 * the view's current drawable in a getArgsFromIntent, which is then started with 250. Two targets
 * are equal when their still-referenced views match.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class WebViewChannelDelegate extends app.ImageLoadTarget {
    /**
     * Weak so the target does not keep the view alive; once the view is collected, applyDrawable
     * does nothing and equals returns false.
     */
    private final WeakReference viewRef;

    public WebViewChannelDelegate(ImageView imageView, int resId) {
        super(Uri.EMPTY, resId);
        onDownloadStartRequest.read(imageView);
        this.viewRef = new WeakReference(imageView);
    }

    public WebViewChannelDelegate(ImageView imageView, Uri uri) {
        super(uri, 0);
        onDownloadStartRequest.read(imageView);
        this.viewRef = new WeakReference(imageView);
    }

    @Override
    public final void applyDrawable(Drawable drawable, boolean isPlaceholder, boolean isMemoryCacheHit, boolean cancel) {
        ImageView imageView = (ImageView) this.viewRef.get();
        if (imageView != null) {
            if (!isMemoryCacheHit && !cancel && imageView instanceof createLaunchView) {
                createLaunchView launchView = (createLaunchView) imageView;
                throw null;
            }
            // 1 only for a freshly loaded, non-placeholder drawable; a memory-cache hit gives 0,
            // and the drawable is set directly with no wrapper.
            int fadeIn = (isMemoryCacheHit || isPlaceholder) ? 0 : 1;
            if (fadeIn != 0) {
                Drawable previous = imageView.getDrawable();
                if (previous != null) {
                    if (previous instanceof getArgsFromIntent) {
                        // indirect call that unwraps the current drawable
                        Object[] args = new Object[1];
                        previous = (Drawable) getArgsFromIntent.RemoteActionCompatParcelizer(args, -489130656, 489130658,
                                System.identityHashCode(args[0] = (getArgsFromIntent) previous));
                    }
                } else {
                    previous = null;
                }
                // The wrapper holds the previous drawable, which is null when the view was empty,
                // and the new one.
                drawable = new getArgsFromIntent(previous, drawable);
            }
            imageView.setImageDrawable(drawable);
            if (imageView instanceof createLaunchView) {
                createLaunchView launchView = (createLaunchView) imageView;
                throw null;
            }
            // The cast holds because drawable was replaced by a getArgsFromIntent whenever fadeIn
            // is nonzero.
            if (drawable != null && fadeIn != 0) {
                ((getArgsFromIntent) drawable).RemoteActionCompatParcelizer(250);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewChannelDelegate)) {
            return false;
        }
        ImageView imageView = (ImageView) ((WebViewChannelDelegate) obj).viewRef.get();
        ImageView imageView2 = (ImageView) this.viewRef.get();
        // Both views must still be referenced, so two distinct targets whose views were collected
        // are never equal.
        return imageView != null && imageView2 != null && onReceivedLoginRequest.read(imageView, imageView2);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, whose result depends on views that may be
        // cleared later; every instance shares one hash bucket.
        return 0;
    }
}
