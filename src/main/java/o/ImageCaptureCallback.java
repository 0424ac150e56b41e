package o;

/**
 * Callback of an image capture, as {@link CaptureSettings#getCallback()} hands it out. No caller
 * calls it yet, so it declares no methods.
 */
interface ImageCaptureCallback {
}
