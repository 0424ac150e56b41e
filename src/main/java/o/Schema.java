package o;

/**
 * Writes one kind of value into an encoding target: each implementation casts value to its type
 * and target to Output (the field-tag encoders).
 */
interface Schema<T> {
    void write(Object value, Object target);
}
