package o;

/**
 * ML Kit's logging options: the library name, whether events go to Firelog and the Firelog event
 * type. ImageStreamReaderUtils is the value class that carries them.
 */
public abstract class MediaRecorderBuilder extends LoggingOptions {
    public abstract String libraryName();

    public abstract boolean enableFirelog();

    public abstract int firelogEventType();
}
