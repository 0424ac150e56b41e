package o;

/** Takes the image events CaptureEventReporter reports, each with its type. */
public interface ImageEventLogger {
    void write(ImageEvent event, ImageEventType type);
}
