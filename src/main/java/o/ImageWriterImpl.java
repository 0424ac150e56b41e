package o;

import android.media.ImageWriter;
import android.view.Surface;

/**
 * API 29+ form of ImageWriterCompat: the platform makes the writer with the requested format.
 */
final class ImageWriterImpl {
    private ImageWriterImpl() {
    }

    static ImageWriter createImageWriter(Surface surface, int maxImages, int format) {
        return ImageWriter.newInstance(surface, maxImages, format);
    }
}
