package o;

/**
 * Holder of the image-format value types.
 */
final class ImageFormats {
    private ImageFormats() {
    }

    /**
     * A pair of formats used together: one for image capture and one for image analysis.
     */
    abstract static class Combo {
        Combo() {
        }

        abstract int imageCaptureFormat();

        abstract int imageAnalysisFormat();
    }
}
