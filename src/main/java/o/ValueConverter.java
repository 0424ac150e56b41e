package o;

/**
 * Object encoder of the bundled log encoders (the form whose one method is named convert): writes a
 * value's fields into an encoder context.
 */
public interface ValueConverter {
    void convert(Object value, Object context);
}
