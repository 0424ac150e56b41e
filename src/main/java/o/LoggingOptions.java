package o;

/**
 * ML Kit logging options (printed as MLKitLoggingOptions by LoggingOptionsImpl, its value
 * class): the library name, whether Firelog is on, and the Firelog event type.
 */
public abstract class LoggingOptions {
    public abstract String libraryName();

    public abstract boolean enableFirelog();

    public abstract int firelogEventType();
}
