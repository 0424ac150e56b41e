/*
 * Describes a closeable image frame that exposes its format, size, crop rectangle, per-plane pixel
 * buffers with their strides, metadata and the underlying android.media.Image.
 */
package app;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public interface ImageFrame extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    ImageInfo getImageInfo();

    Rect getCropRect();

    void setCropRect(Rect rect);

    Image getImage();

    @Override
    void close();

    public interface Plane {
        int getPixelStride();

        int getRowStride();

        ByteBuffer getBuffer();
    }
}
