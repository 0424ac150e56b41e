/*
 * Collects a pixel buffer, its width and height, a flags value and an optional index, then builds
 * an ImageInfo from them. The bounds span the whole frame from (0,0) to width by height, and build
 * passes 0L as the long argument.
 */
package o;

import android.graphics.Rect;

import java.nio.ByteBuffer;

public class FrameBuilder {
  private final ByteBuffer buffer;
  private final int width;
  private final int height;
  private final int flags;
  private Rect bounds;
  private int index;

  public FrameBuilder(final ByteBuffer buffer, final int width, final int height, final int flags) {
    this.buffer = buffer;
    this.width = width;
    this.height = height;
    this.flags = flags;
    // The index stays 0 unless setIndex is called.
    this.index = 0;
    this.bounds = new Rect(0, 0, width, height);
  }

  public FrameBuilder setIndex(final int i) {
    // The index is validated before it is stored, so a rejected value leaves the previous index in
    // place.
    ImageInfo.checkRotation(i);
    this.index = i;
    return this;
  }

  public ImageInfo build() {
    final ByteBuffer buffer = this.buffer;
    final int flags = this.flags;
    final internal.ByteBufferInput source = new internal.ByteBufferInput(buffer, flags);
    return new ImageInfo(source, this.index, this.bounds, 0L, this.width, this.height);
  }
}
