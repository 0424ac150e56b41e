package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's hidden class table, which the tree's files reach under many names (this one
 * is the most used; the others are pointed here). A call site asks for a class by a seed, an
 * offset and a length into the table and keeps the reflected member it then looks up in one of
 * the caches below, keyed by a number of its own.
 *
 * The table is empty in this code, so every look-up finds nothing and throws; nothing is decoded.
 */
public final class ConcatenationKDFGenerator {

    /** The hidden class-name table: empty here. */
    private static final char[] TABLE = {};

    public static final Map<Integer, Object> access100 = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> memberCache = new HashMap<>();
    public static final Map<Integer, Object> reflectCache = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();
    public static final Map<Integer, Object> MASTER_MAP = new HashMap<>();
    public static final Map<Integer, Object> cacheMap = new HashMap<>();

    private ConcatenationKDFGenerator() {
    }

    /**
     * Reads the entry at offset/length from the table. The table holds no entries, so the read
     * fails (out of bounds) or finds nothing.
     */
    public static Object read(char seed, int offset, int length) {
        String entry = new String(TABLE, offset, length);
        throw new NoClassDefFoundError(entry);
    }

    public static Object loadClass(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object resolveClass(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object resolve(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object load(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object lookup(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object lookupClass(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object find(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object findClass(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object classFor(char seed, int offset, int length) {
        return read(seed, offset, length);
    }

    public static Object decodeClass(char seed, int offset, int length) {
        return read(seed, offset, length);
    }
}
