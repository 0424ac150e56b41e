package o;

/** One image measurement as CaptureEventReporter builds it, in its constructor's order. */
public final class ImageEvent {
    final int mergedLabels;
    final int deletedLabels;
    final int imageHeap;
    final int imageWidth;
    final int imageHeight;
    final long durationMillis;
    final int imageSize;

    ImageEvent(int mergedLabels, int deletedLabels, int imageHeap, int imageWidth, int imageHeight,
            long durationMillis, int imageSize) {
        this.mergedLabels = mergedLabels;
        this.deletedLabels = deletedLabels;
        this.imageHeap = imageHeap;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.durationMillis = durationMillis;
        this.imageSize = imageSize;
    }
}
