package support;

import android.util.Base64;

/**
 * Byte arrays as URL-safe Base64 text without line breaks, for ParcelableCodec's string format.
 * Null stays null both ways.
 */
final class ByteStrings {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP;

    private ByteStrings() {
    }

    static String fromBytes(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, FLAGS);
    }

    static byte[] toBytes(String text) {
        return text == null ? null : Base64.decode(text, FLAGS);
    }
}
