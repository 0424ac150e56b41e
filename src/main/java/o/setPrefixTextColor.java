package o;

/**
 * The bundled protobuf-lite runtime's ByteString (an immutable byte sequence) under a renamed
 * name. The bundled callers only pass it along as a type (message data, list items, unknown-field
 * values); none of them calls a member of it, so it holds none.
 */
public abstract class setPrefixTextColor {
    setPrefixTextColor() {
    }
}
