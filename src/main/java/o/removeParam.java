package o;

import com.google.flatbuffers.Table;
import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

/**
 * Reads a FlatBuffers string for the string vector (apiKey): the served Table's string reader,
 * which is open only to Table subclasses.
 */
final class removeParam extends Table {
    private removeParam() {
    }

    /**
     * The string whose offset is stored at offset: follows the offset, reads the 4-byte length and
     * decodes that many bytes with utf8.
     */
    static String IconCompatParcelizer(int offset, ByteBuffer bb, Utf8 utf8) {
        return __string(offset, bb, utf8);
    }
}
