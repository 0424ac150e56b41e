/*
 * Wraps an image frame and reports its own size, crop rectangle and image info, passing everything
 * else to the wrapped frame through the superclass. The size is fixed at construction, from an
 * explicit size or from the frame itself. The crop rectangle is guarded by the object's lock and
 * copied on the way in and out, so callers never hold the stored instance.
 */
package app;

import o.ForwardingImageProxy;

import android.graphics.Rect;
import android.util.Size;

final class CropRectState extends ForwardingImageProxy {
    private Rect cropRect;
    private final int height;
    private final ImageInfo manager;
    private final int width;

    CropRectState(ImageFrame frame, ImageInfo frameInfo) {
        this(frame, null, frameInfo);
    }

    CropRectState(ImageFrame frame, Size size, ImageInfo frameInfo) {
        super(frame);
        // Without an explicit size, the wrapped frame's dimensions are used.
        if (size == null) {
            this.width = super.getWidth();
            this.height = super.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.manager = frameInfo;
    }

    @Override
    public Rect getCropRect() {
        synchronized (this) {
            if (this.cropRect != null) {
                // A copy is returned so that changes by the caller cannot alter the stored crop.
                Rect rect = new Rect(this.cropRect);
                return rect;
            }
            // With no crop set, the whole frame is reported; a 640x480 frame gives (0, 0, 640,
            // 480).
            Rect rect2 = new Rect(0, 0, getWidth(), getHeight());
            return rect2;
        }
    }

    // Clamps the given rect to the frame bounds; a null rect clears the crop.
    @Override
    public void setCropRect(Rect rect) {
        synchronized (this) {
            if (rect != null) {
                Rect rect2 = new Rect(rect);
                // Clamps to this object's reported size. On a 640x480 frame, (600, 400, 800, 600)
                // becomes (600, 400, 640, 480). With no overlap, intersect returns false and
                // leaves the rect unchanged, so it is emptied explicitly.
                if (!rect2.intersect(0, 0, getWidth(), getHeight())) {
                    rect2.setEmpty();
                }
                rect = rect2;
            }
            this.cropRect = rect;
        }
    }

    @Override
    public int getWidth() {
        int i;
        synchronized (this) {
            i = this.width;
        }
        return i;
    }

    @Override
    public int getHeight() {
        int i;
        synchronized (this) {
            i = this.height;
        }
        return i;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.manager;
    }
}
