package o;

/**
 * Log message type written by the bundled log encoders (CrashArgsEncoder); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class CrashArgs {
    public abstract Object getErrorCode();

    public abstract boolean isColdCall();

    public abstract Object getRecognizerOptions();
}
