package o;

/**
 * Log message type written by the bundled log encoders (ApiFieldWriter); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class ApiInfo {
    /** The api field (tag 1) ApiFieldWriter writes. */
    public abstract Object getApi();
}
