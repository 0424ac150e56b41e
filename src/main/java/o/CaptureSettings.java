package o;

/** Capture related settings */
interface CaptureSettings {

    /**
     * Whether the capture is enabled
     *
     * @return {@code true} if the capture is enabled. {@code false} otherwise.
     */
    boolean isEnabled();

    /** Returns the capture related configuration */
    CaptureConfig getCaptureConfig();

    /** Returns the capture callback */
    ImageCaptureCallback getCallback();
}
