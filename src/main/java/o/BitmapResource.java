/*
 * Wraps an Android Bitmap as an InputSource and builds its metadata once, in the constructor, from
 * the bitmap's pixel config. getMetadata returns that fixed descriptor, getBitmap returns the
 * bitmap itself, and release recycles it, so the bitmap should not be drawn or read after release.
 */
package o;

import android.graphics.Bitmap;

import app.BaseImageProperties;
import app.DefaultInputMetadataBuilder;
import app.InputMetadataBuilder;

import internal.InputSource;

final class BitmapResource implements InputSource {

    private final Bitmap bitmap;
    private final BaseImageProperties descriptor;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
        InputMetadataBuilder descriptorBuilder = new DefaultInputMetadataBuilder();
        // Only two configs are mapped: ALPHA_8 gives 8 and ARGB_8888 gives 1. Any other config
        // leaves format at 0, and that 0 is what setSize receives.
        int format = 0;
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                format = 8;
                break;
            case ARGB_8888:
                format = 1;
                break;
        }
        descriptorBuilder.setSize(format);
        // Storage type 1 is a bitmap (ByteBufferInput uses 2 for a byte buffer).
        descriptorBuilder.setType(1);
        descriptor = descriptorBuilder.build();
    }

    @Override
    public final void release() {
        bitmap.recycle();
    }

    @Override
    public final BaseImageProperties getMetadata() {
        return descriptor;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }
}
