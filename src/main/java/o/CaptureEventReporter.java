/*
 * Builds one timing-and-size record per image event and writes it to the given logger, tagged
 * either as an on-device ML pipeline event or as an input image construction event. Both public
 * methods share createEvent, which takes the elapsed time as now minus startTime. startTime must
 * therefore come from SystemClock.elapsedRealtime for the duration to mean anything.
 */
package o;

import android.os.SystemClock;

/**
 * Helps reporting input image construction and ondevice ML pipeline measurements.
 */
public final class CaptureEventReporter {

  /** Reports an ODML image event. */
  public static void reportOdml(
      ImageEventLogger ondeviceImageLabeler,
      int mergedLabels,
      int deletedLabels,
      long startTime,
      int imageWidth,
      int imageHeight,
      int imageHeap,
      int imageSize) {
    CaptureTimeoutsWrapper metadata =
        createEvent(
            mergedLabels,
            deletedLabels,
            startTime,
            imageWidth,
            imageHeight,
            imageHeap,
            imageSize);
    // The event type is the only difference from reportInputImageConstruction.
    ondeviceImageLabeler.write(metadata, ImageEventType.ODML_IMAGE);
  }

  /**
   * Reports an input image construction event.
   */
  public static void reportInputImageConstruction(
      ImageEventLogger ondeviceImageLabeler,
      int mergedLabels,
      int deletedLabels,
      long startTime,
      int imageWidth,
      int imageHeight,
      int imageHeap,
      int imageSize) {
    CaptureTimeoutsWrapper metadata =
        createEvent(
            mergedLabels,
            deletedLabels,
            startTime,
            imageWidth,
            imageHeight,
            imageHeap,
            imageSize);
    ondeviceImageLabeler.write(metadata, ImageEventType.INPUT_IMAGE_CONSTRUCTION);
  }

  private static CaptureTimeoutsWrapper createEvent(
      int mergedLabels,
      int deletedLabels,
      long startTime,
      int imageWidth,
      int imageHeight,
      int imageHeap,
      int imageSize) {
    // imageHeap is passed before width and height, so the constructor's order differs from this
    // method's parameter order. Duration example: startTime 1000 and an elapsedRealtime of 1250
    // give 250 ms.
    return new CaptureTimeoutsWrapper(
        mergedLabels,
        deletedLabels,
        imageHeap,
        imageWidth,
        imageHeight,
        SystemClock.elapsedRealtime() - startTime,
        imageSize);
  }
}
