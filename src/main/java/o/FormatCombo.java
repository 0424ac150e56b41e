/*
 * Holds a fixed pair of format codes, one for image capture and one for image analysis. Equality
 * accepts any ImageFormats.Combo and compares both codes through its accessors, and hashCode
 * combines them in order.
 */
package o;

final class FormatCombo extends ImageFormats.Combo {
    private final int imageCaptureFormat;
    private final int imageAnalysisFormat;

    FormatCombo(int imageCaptureFormat, int imageAnalysisFormat) {
        this.imageCaptureFormat = imageCaptureFormat;
        this.imageAnalysisFormat = imageAnalysisFormat;
    }

    @Override
    public String toString() {
        return "FormatCombo{imageCaptureFormat=" + imageCaptureFormat + ", imageAnalysisFormat="
                + imageAnalysisFormat + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ImageFormats.Combo) {
            ImageFormats.Combo that = (ImageFormats.Combo) o;
            return (imageCaptureFormat == that.imageCaptureFormat()
                    && imageAnalysisFormat == that.imageAnalysisFormat());
        }
        return false;
    }

    @Override
    int imageCaptureFormat() {
        return imageCaptureFormat;
    }

    @Override
    int imageAnalysisFormat() {
        return imageAnalysisFormat;
    }

    @Override
    public int hashCode() {
        // Each field is XORed in after multiplying by 1000003, so the capture format's position
        // affects the result, and swapping the two values usually gives a different hash.
        int h = 1;
        h *= 1000003;
        h ^= imageCaptureFormat;
        h *= 1000003;
        h ^= imageAnalysisFormat;
        return h;
    }
}
