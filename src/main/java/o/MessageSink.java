package o;

/**
 * Message encoder of the bundled log encoders (the form whose one method is named handle): writes
 * a value's fields into an encoder context. Also the type of the context some encoders cast to.
 */
public interface MessageSink {
    void handle(Object value, Object context);
}
