package o;

/** The kinds of image event CaptureEventReporter reports. */
public enum ImageEventType {
    ODML_IMAGE,
    INPUT_IMAGE_CONSTRUCTION
}
