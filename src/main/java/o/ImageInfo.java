package o;

import android.graphics.Rect;

import app.BaseImageProperties;

import internal.InputSource;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

/**
 * An image handed to the vision detectors (ML Kit's MlImage): the container holding the pixels
 * (a bitmap or a camera image), its rotation, region of interest, timestamp and size. Built by
 * ImageInfoBuilder (camera images) and performCursorMoveAction (bitmaps).
 */
public final class ImageInfo implements Closeable {
    private final InputSource container;
    private final int rotation;
    private final Rect roi;
    private final long timestamp;
    private final int width;
    private final int height;

    public ImageInfo(InputSource container, int rotation, Rect roi, long timestamp, int width, int height) {
        this.container = container;
        this.rotation = rotation;
        this.roi = new Rect(roi);
        this.timestamp = timestamp;
        this.width = width;
        this.height = height;
    }

    /** Only 0, 90, 180 and 270 degrees are allowed. */
    public static void checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Rotation value " + rotation + " is not valid. Use only 0, 90, 180 or 270.");
        }
    }

    public InputSource getContainer() {
        return container;
    }

    /** The format and storage type of each container the image holds (here the one container). */
    public List<BaseImageProperties> getHeaders() {
        return Collections.singletonList(container.getMetadata());
    }

    public int getRotation() {
        return rotation;
    }

    public Rect getRoi() {
        return new Rect(roi);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void close() {
        container.release();
    }
}
