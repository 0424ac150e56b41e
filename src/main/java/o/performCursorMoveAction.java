/*
 * Builds an ImageInfo from a bitmap, either given directly or loaded from a content Uri through
 * MediaStore. Rotation starts at 0 and can be set before build, while the bounds cover the whole
 * bitmap and the timestamp passed is 0.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;

public class performCursorMoveAction {
    private final Bitmap bitmap;
    private Rect bounds;
    private int rotation;

    public performCursorMoveAction(final Context context, final Uri uri) throws IOException {
        // Loading can throw IOException, which reaches the caller before any field is set.
        this(MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri));
    }

    public performCursorMoveAction(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.rotation = 0;
        this.bounds = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public performCursorMoveAction setRotation(int i) {
        // If checkRotation throws, the earlier rotation stays in place.
        ImageInfo.checkRotation(i);
        this.rotation = i;
        return this;
    }

    public ImageInfo build() {
        return new ImageInfo(new BitmapResource(this.bitmap), this.rotation, this.bounds, 0L, this.bitmap.getWidth(), this.bitmap.getHeight());
    }
}
