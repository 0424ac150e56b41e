package app;

/**
 * The tag bundle an image carries with its {@link ImageInfo} (camera image metadata: tags set on
 * the capture request, read back with the frame). No caller reads a tag yet.
 */
public class SurfaceInfo {
}
