package o;

import android.media.Image;

import internal.InputSource;

/**
 * Takes the camera Image out of an ImageInfo (odml MediaImageExtractor): only an image built from
 * a camera image holds one.
 */
public final class FrameImageReader {
    private FrameImageReader() {
    }

    public static Image readImage(ImageInfo image) {
        InputSource container = image.getContainer();
        // Storage type 3 is a camera image.
        if (container.getMetadata().storageType() != 3) {
            throw new IllegalArgumentException("Extracting a media Image from an image not created from a media Image is not supported");
        }
        return ((MediaImageHolder) container).getImage();
    }
}
