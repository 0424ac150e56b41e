package o;

import android.graphics.Bitmap;

import internal.InputSource;

/**
 * Takes the Bitmap out of an ImageInfo (odml BitmapExtractor): only an image built from a bitmap
 * holds one.
 */
public final class FrameBitmapReader {
    private FrameBitmapReader() {
    }

    public static Bitmap readBitmap(ImageInfo image) {
        InputSource container = image.getContainer();
        // Storage type 1 is a bitmap.
        if (container.getMetadata().storageType() != 1) {
            throw new IllegalArgumentException("Extracting a Bitmap from an image not created from a Bitmap is not supported");
        }
        return ((BitmapResource) container).getBitmap();
    }
}
