package o;

/**
 * Object encoder of the bundled log encoders (the form whose one method is named handle): writes a
 * value's fields into an encoder context.
 */
public interface PlatformViewHandler {
    void handle(Object value, Object context);
}
