package o;

/**
 * The logged image format of ML Kit's image info (FlashFeatureBuilder.setDebugName); the same
 * constants ModuleLoader maps Android image format codes to.
 */
public enum DebugName {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
