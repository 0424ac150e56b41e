package o;

/**
 * The logged image details ImageFrameEncoder encodes (durationMs, imageSource, imageFormat,
 * imageByteSize, imageWidth, imageHeight, rotationDegrees); the encoder reads no member.
 * ProcessingSurface's camera frame (with getInfo) is the camera image type app.ImageFrame, not
 * this.
 */
final class ImageFrame {
}
