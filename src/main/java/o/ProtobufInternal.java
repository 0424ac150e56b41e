/*
 * Static protobuf helpers: shared charsets, empty byte constants, null checks, and hashes for
 * long, boolean and byte arrays. It also checks and decodes UTF-8 and merges two
 * FlutterFragmentActivityCachedEngineIntentBuilder values through a builder. The static block sets
 * emptyValue to a FlutterActivityNewEngineInGroupIntentBuilder over EMPTY_BYTES.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtobufInternal {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Wraps the shared zero-length array, so its capacity, limit and remaining are all 0.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final destroyEngineWithActivity emptyValue;

    static {
        // Reading the field makes sure destroyEngineWithActivity is initialised first.
        int defaultValue = destroyEngineWithActivity.DEFAULT_VALUE;
        // Built over the zero-length EMPTY_BYTES, so there are no bytes to read.
        FlutterActivityNewEngineInGroupIntentBuilder builder = new FlutterActivityNewEngineInGroupIntentBuilder(EMPTY_BYTES, 0, 0, false, null);
        try {
            if (false) {
                throw (FlutterFragmentActivityCallThrough) null;
            }
            builder.AudioAttributesCompatParcelizer(0);
        } catch (FlutterFragmentActivityCallThrough e) {
            // The checked exception is rethrown unchecked, so a failure here aborts class
            // initialisation.
            throw new IllegalArgumentException(e);
        }
        emptyValue = builder;
    }

    public static <T> T checkNotNull(T t) {
        // getClass() throws NullPointerException without a message. requireNonNull below attaches
        // one.
        t.getClass();
        return t;
    }

    static <T> T requireNonNull(T t, String message) {
        if (t == null) {
            throw new NullPointerException(message);
        }
        return t;
    }

    public static int hashLong(long value) {
        // This matches Long.hashCode, XORing the high and low halves. For example, 0x100000001
        // becomes 0x100000000 and casts to 0.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        // These are the same constants Boolean.hashCode uses.
        return value ? 1231 : 1237;
    }

    public static int hashBytes(byte[] bytes) {
        int length = bytes.length;
        // The length is the seed. {} ends at 0, and {1} gives 1*31+1 = 32.
        int hash = hash(length, bytes, 0, length);
        // Zero becomes 1, so this method never returns 0.
        return hash == 0 ? 1 : hash;
    }

    static int hash(int seed, byte[] bytes, int offset, int length) {
        int h = seed;
        for (int index = offset; index < offset + length; index++) {
            // Bytes are signed, so 0xFF adds -1. Int overflow wraps silently.
            h = (h * 31) + bytes[index];
        }
        return h;
    }

    static Object merge(Object first, Object second) {
        // Gets a builder from first with toBuilder, writes second into it, and builds the result.
        // Both arguments must be FlutterFragmentActivityCachedEngineIntentBuilder, or the cast
        // throws ClassCastException.
        return ((FlutterFragmentActivityCachedEngineIntentBuilder) first).toBuilder().write((FlutterFragmentActivityCachedEngineIntentBuilder) second).build();
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return max.isValidUtf8(bytes);
    }

    public static String toUtf8String(byte[] bytes) {
        // String's constructor replaces malformed sequences instead of rejecting them. Call
        // isValidUtf8 first to detect them.
        return new String(bytes, UTF_8);
    }
}
