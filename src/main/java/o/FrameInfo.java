package o;

/**
 * The logged image details FrameInfoEncoder encodes (the same seven fields as ImageFrame, from
 * another bundled ML Kit library); the encoder reads no member. ProcessingSurface's frame info
 * (with getTags) is the camera image's info, not this.
 */
final class FrameInfo {
}
