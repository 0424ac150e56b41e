package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import o.BitmapCache;

/**
 * Base class for targets that receive a placeholder or a loaded bitmap as a drawable.
 */
public abstract class ImageLoadTarget {
    public int placeholderResId = 0;
    public final ImageRequest request;

    public ImageLoadTarget(Uri uri, int placeholderResId) {
        request = new ImageRequest(uri);
        this.placeholderResId = placeholderResId;
    }

    /**
     * Applies the placeholder drawable, or null when no placeholder is set.
     */
    public final void showPlaceholder(Context context, BitmapCache imageAware, boolean isOnStart) {
        final Drawable onLoading;
        // A resource id of 0 means no placeholder; subclasses then receive a null drawable and
        // must handle it.
        if (placeholderResId != 0) {
            onLoading = context.getResources().getDrawable(placeholderResId);
        } else {
            onLoading = null;
        }
        // isOnStart is passed through as isDisplay; a placeholder is never reported as coming from
        // the cache.
        applyDrawable(onLoading, isOnStart, false, false);
    }

    public final void applyBitmap(Context context, Bitmap bitmap, boolean isCenterCrop) {
        BitmapChecks.verify(bitmap);
        // Using the context's resources lets the drawable take that display's density.
        final Drawable d = new BitmapDrawable(context.getResources(), bitmap);
        applyDrawable(d, false, false, true);
    }

    public abstract void applyDrawable(Drawable drawable, boolean isDisplay, boolean fromCache, boolean isCenterCrop);
}
