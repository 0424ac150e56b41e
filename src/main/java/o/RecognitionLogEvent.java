package o;

/**
 * Log message type written by the bundled log encoders (InterpretMarkerOptionsWriter); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class RecognitionLogEvent {
    public abstract Object inferenceCommonLogEvent();

    public abstract Object imageInfo();

    public abstract Object recognizerOptions();
}
