package o;

/**
 * ML Kit logging options ("MLKitLoggingOptions"): the library name, whether Firelog logging is
 * on, and the Firelog event type. LoggingOptionsValue is the value class; RequestBuilderBase
 * builds one.
 */
public abstract class resize31 {
    /**
     * The library name.
     */
    public abstract String AudioAttributesCompatParcelizer();

    /**
     * Whether Firelog logging is enabled.
     */
    public abstract boolean RemoteActionCompatParcelizer();

    /**
     * The Firelog event type.
     */
    public abstract int IconCompatParcelizer();
}
