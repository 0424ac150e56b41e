/*
 * Collects an image and a rotation and packs them into an ImageInfo whose crop covers the whole
 * image.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

public class ImageInfoBuilder {
  private final Image image;
  private int rotation;
  private Rect cropRect;

  public ImageInfoBuilder(Image image) {
    this.image = image;
    this.rotation = 0;
    // The default crop spans the full frame, so a 640x480 image gives Rect(0, 0, 640, 480).
    this.cropRect = new Rect(0, 0, image.getWidth(), image.getHeight());
  }

  public ImageInfoBuilder setRotation(int rotation) {
    ImageInfo.checkRotation(rotation);
    this.rotation = rotation;
    return this;
  }

  public ImageInfo build() {
    // Width and height are read again from the image at build time, and the fourth argument is
    // fixed at 0.
    return new ImageInfo(
        new MediaImageHolder(this.image), this.rotation, this.cropRect, 0L, this.image.getWidth(), this.image.getHeight());
  }
}
