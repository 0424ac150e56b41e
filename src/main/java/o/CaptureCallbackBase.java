package o;

/**
 * Base type of capture callbacks handed around the camera session; CaptureCallbackWrapper carries
 * a camera2 CaptureCallback under it.
 */
abstract class CaptureCallbackBase {
}
