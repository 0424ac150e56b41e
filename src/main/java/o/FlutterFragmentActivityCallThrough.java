package o;

import java.io.IOException;

/**
 * Thrown when a protocol message being parsed is invalid (a bundled protobuf-lite copy; subclassed
 * by InvalidWireTypeException for an invalid wire type).
 */
public class FlutterFragmentActivityCallThrough extends IOException {
    private static final long serialVersionUID = -1616151763072450476L;

    public FlutterFragmentActivityCallThrough(String description) {
        super(description);
    }

    /**
     * The input ended in the middle of a field.
     */
    static FlutterFragmentActivityCallThrough AudioAttributesImplBaseParcelizer() {
        return new FlutterFragmentActivityCallThrough("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
