package o;

/**
 * Object encoder of the bundled log encoders (the form whose one method is named serialize):
 * writes a value's fields into an encoder context.
 */
public interface Serializer {
    void serialize(Object value, Object context);
}
