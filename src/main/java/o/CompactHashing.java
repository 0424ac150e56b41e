/*
 * Static helpers for a compact hash table. The bucket table holds 1-based entry indices, with 0
 * meaning empty, in bytes, shorts or ints depending on its size. Each slot of the entries array
 * packs the hash's high bits above the mask with the next index in its chain below the mask.
 * removeEntry walks and splices one chain using these pieces.
 */
package o;

import java.util.Arrays;

@register
final class CompactHashing {
    static final int TABLE_BITS_INCREMENT = 32;
    private static final int MIN_TABLE_SIZE = 4;
    private static final int SHORT_MASK = 65535;
    private static final int TABLE_BITS_WIDTH = 5;
    static final int DEFAULT_SIZE = 3;
    private static final int BYTE_TABLE_MAX_SIZE = 256;
    private static final int BYTE_MASK = 255;
    private static final int SHORT_TABLE_MAX_SIZE = 65536;
    static final int MAX_SIZE = 1073741823;
    static final int TABLE_BITS_MASK = 31;
    static final byte EMPTY_ENTRY = 0;

    private CompactHashing() {
    }

    /**
     * Asks HashSupport for a capacity for one more than i at load factor 1.0, with a floor of 4.
     */
    static int tableSize(int i) {
        return Math.max(4, HashSupport.capacityFor(i + 1, 1.0d));
    }

    // Uses the narrowest element type that can hold entries for a table of this size.
    static Object newTable(int i) {
        // A size of 256 gives byte[256], 512 gives short[512], and 257 is rejected because it is
        // not a power of two.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            StringBuilder sb = new StringBuilder(52);
            sb.append("must be power of 2 between 2^1 and 2^30: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        } else if (i <= 256) {
            return new byte[i];
        } else {
            if (i <= 65536) {
                return new short[i];
            }
            return new int[i];
        }
    }

    static void clearTable(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    static int getEntry(Object table, int i) {
        if (table instanceof byte[]) {
            // The masks make stored values read back unsigned, so a byte written as 200 reads as
            // 200, not -56.
            return ((byte[]) table)[i] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[i] & 65535;
        }
        return ((int[]) table)[i];
    }

    static void setEntry(Object table, int i, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[i] = (short) value;
        } else {
            ((int[]) table)[i] = value;
        }
    }

    static int maskBits(int i, int i2) {
        return i & i2;
    }

    static int clearBits(int i, int i2) {
        return i & (~i2);
    }

    /**
     * Takes the bits that mask i3 selects from i2 and every other bit from i; i=0b1100, i2=0b0011
     * and i3=0b0011 give 0b1111.
     */
    static int replaceBits(int i, int i2, int i3) {
        return (i & (~i3)) | (i2 & i3);
    }

    static int metadataSize(int i) {
        // For i=3 this is 4*4=16, and for i=40 it is 2*41=82.
        return (i < 32 ? (byte) 4 : (byte) 2) * (i + 1);
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    static int removeEntry(@GOST3410PublicKeyParameters Object key, @GOST3410PublicKeyParameters Object value, int mask, Object table, int[] entries, Object[] keys, @GOST3410PublicKeyParameters Object[] values) {
        int hash = HashSupport.hash(key);
        int bucket = hash & mask;
        int entry = getEntry(table, bucket);
        if (entry == 0) {
            return -1;
        }
        // Comparing the high hash bits first skips most non-matching entries before equals is
        // called.
        int hashPrefix = clearBits(hash, mask);
        int previous = -1;
        do {
            int index = entry - 1;
            int entryValue = entries[index];
            // With a null values array only the key must match; otherwise the value must match as
            // well.
            if (clearBits(entryValue, mask) == hashPrefix && ObjectHelpers.equal(key, keys[index]) && (values == null || ObjectHelpers.equal(value, values[index]))) {
                int next = maskBits(entryValue, mask);
                // Removing the chain head rewrites the bucket. Removing a later entry puts the
                // next index into the predecessor's low bits and keeps its hash prefix.
                if (previous == -1) {
                    setEntry(table, bucket, next);
                } else {
                    entries[previous] = replaceBits(entries[previous], next, mask);
                }
                return index;
            }
            entry = maskBits(entryValue, mask);
            previous = index;
        } while (entry != 0);
        return -1;
    }
}
