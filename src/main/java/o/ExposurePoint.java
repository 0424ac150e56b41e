package o;

/**
 * The logged image source of ML Kit's image info (FlashFeatureBuilder.setExposurePoint): how the
 * input image was handed in, as ModuleLoader maps its input types.
 */
public enum ExposurePoint {
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
