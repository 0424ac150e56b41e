package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Serializes one value to bytes using the type map, field map and fallback encoder given at
 * construction.
 */
public final class ObjectSerializer {
    private final Map fieldMap;
    private final MessageEncoder keyIdentifier;
    private final Map typeMap;

    public final byte[] write(Object value) {
        Object[] args = new Object[2];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The writer runs through an indirect call, so the IOException is declared here by hand.
            if (false) {
                throw (IOException) null;
            }
            ProtoEncoderContext writer = (ProtoEncoderContext) (args[0] = new ProtoEncoderContext(byteArrayOutputStream, this.typeMap, this.fieldMap, this.keyIdentifier));
            args[1] = value;
            // Writes the value through the writer held in args[0].
            ProtoEncoderContext written = (ProtoEncoderContext) ProtoEncoderContext.dispatch(args, -997252300, 997252304, System.identityHashCode(writer));
        } catch (IOException e) {
        }
        // Returns whatever bytes reached the stream, so an IOException during writing yields a
        // partial or empty array rather than an exception.
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * The first map is the type map and the second the field map.
     */
    ObjectSerializer(Map map, Map map2, MessageEncoder keyIdentifier) {
        this.typeMap = map;
        this.fieldMap = map2;
        this.keyIdentifier = keyIdentifier;
    }
}
