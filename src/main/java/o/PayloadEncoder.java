package o;

/**
 * Object encoder of the bundled log encoders (the form whose one method is named encode): writes a
 * value's fields into an encoder context.
 */
public interface PayloadEncoder {
    void encode(Object value, Object context);
}
