/*
 * Static factory for ImageWriter that passes the surface, image count and format unchanged to
 * ImageWriterImpl.
 */
package o;

import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterCompat {
    public static ImageWriter createImageWriter(Surface surface, int maxImages, int format) {
        return ImageWriterImpl.createImageWriter(surface, maxImages, format);
    }

    private ImageWriterCompat() {
    }
}
