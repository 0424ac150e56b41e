/*
 * Exception type carrying only a message, which it hands to its superclass.
 */
package o;

public final class InvalidWireTypeException extends FlutterFragmentActivityCallThrough {
    public InvalidWireTypeException(String message) {
        super(message);
    }
}
