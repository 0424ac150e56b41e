package o;

/** Takes the image events CaptureEventReporter reports, each with its type. */
public interface ImageEventLogger {
    void write(CaptureTimeoutsWrapper event, ImageEventType type);
}
