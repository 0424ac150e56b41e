package o;

import android.graphics.ImageFormat;
import android.media.Image;

import app.BaseImageProperties;
import app.DefaultInputMetadataBuilder;
import app.InputMetadataBuilder;
import internal.InputSource;

/**
 * Camera-image container (ML Kit's MediaImageContainer): an {@link ImageInfo}'s pixels when it
 * comes from a camera {@link Image}; VisionImage keeps one for its planes too.
 */
final class MediaImageHolder implements InputSource {
    private final Image image;
    private final BaseImageProperties descriptor;

    MediaImageHolder(Image image) {
        this.image = image;
        InputMetadataBuilder descriptorBuilder = new DefaultInputMetadataBuilder();
        // Formats as BitmapResource numbers them: 7 is YUV_420_888, 9 JPEG, 0 any other.
        int format = image.getFormat() == ImageFormat.YUV_420_888 ? 7 : image.getFormat() == ImageFormat.JPEG ? 9 : 0;
        descriptorBuilder.setSize(format);
        // Storage type 3 is a camera image (1 a bitmap, 2 a byte buffer).
        descriptorBuilder.setType(3);
        descriptor = descriptorBuilder.build();
    }

    Image getImage() {
        return image;
    }

    Image.Plane[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public BaseImageProperties getMetadata() {
        return descriptor;
    }

    @Override
    public void release() {
        image.close();
    }
}
