package o;

import android.media.Image;

/**
 * Camera-image container (ML Kit's MediaImageContainer): an {@link ImageInfo}'s pixels when it
 * comes from a camera {@link Image}; VisionImage keeps one for its planes too.
 */
final class MediaImageHolder implements ImageInfo.Container {
    private final Image image;

    MediaImageHolder(Image image) {
        this.image = image;
    }

    Image getImage() {
        return image;
    }

    Image.Plane[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public void close() {
        image.close();
    }
}
