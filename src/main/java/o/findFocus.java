package o;

import android.graphics.Bitmap;

/** Bitmap container of an {@link ImageInfo} (ML Kit's BitmapImageContainer). */
final class findFocus implements ImageInfo.Container {
    private final Bitmap bitmap;

    findFocus(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
        bitmap.recycle();
    }
}
