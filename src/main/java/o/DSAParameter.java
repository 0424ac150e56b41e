package o;

/**
 * An event made of a <strong>type token</strong> and its <strong>payload</strong>.
 *
 * @param <T> specify the type of event object
 */
public class DSAParameter<T> {

    private final Class<T> type;
    private final T value;

    /**
     * Constructs an Event with the specified {@code type} and {@code value}.
     */
    public DSAParameter(
            final Class<T> type,
            final T value) {
        // Both arguments pass through PBEParameter.requireObject before being stored. The fields
        // are final, so they never change after construction.
        this.type = PBEParameter.requireObject(type);
        this.value = PBEParameter.requireObject(value);
    }

    /**
     * Returns a string representation of this event.
     */
    @Override
    public String toString() {
        // Uses Class.toString for the type, for example "Event{type: class java.lang.String,
        // payload: hi}".
        return String.format("Event{type: %s, payload: %s}", type, value);
    }

    /**
     * Returns a token identifying the type of the event.
     */
    public Class<T> getType() {
        return type;
    }

    /**
     * Returns the payload of the event.
     */
    public T getValue() {
        return value;
    }
}
