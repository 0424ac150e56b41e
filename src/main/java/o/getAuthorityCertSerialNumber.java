package o;

import java.io.IOException;
import java.io.Writer;

/**
 * Data encoder made by a configured encoder registry (Certificate.serializer): encodes an object as
 * JSON into a Writer, or into a String.
 */
public interface getAuthorityCertSerialNumber {
    void AudioAttributesCompatParcelizer(Object value, Writer writer) throws IOException;

    String AudioAttributesCompatParcelizer(Object value);
}
