/*
 * Static helpers for power-of-two hash tables: bit mixing of hash codes, initial table sizing and
 * the resize test, all capped at 2^30 slots.
 */
package o;

@NonnullByDefault
final class HashSupport {
    private static final long C1 = -862048943L;
    private static final long C2 = 461845907L;
    private static final int MAX_TABLE_CAPACITY = 1073741824;

    private HashSupport() {
    }

    // Mixes the bits of a hash code so that the low bits depend on all input bits.
    static int hash(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * C1), 15) * C2);
    }

    static int hash(@MaybeNull Object object) {
        return hash(object == null ? 0 : object.hashCode());
    }

    static int capacityFor(int expectedSize, double loadFactor) {
        expectedSize = Math.max(expectedSize, 2);
        int highestOneBit = Integer.highestOneBit(expectedSize);
        // Example: expectedSize 3 with loadFactor 1.0 gives highestOneBit 2, and 3 exceeds 2, so
        // the size doubles to 4; expectedSize 4 returns 4 directly.
        if (expectedSize <= ((int) (((double) highestOneBit) * loadFactor))) {
            return highestOneBit;
        }
        highestOneBit <<= 1;
        // Shifting 2^30 left overflows to a negative int, which is clamped to the cap.
        return highestOneBit > 0 ? highestOneBit : MAX_TABLE_CAPACITY;
    }

    static boolean needsResize(int size, int tableSize, double loadFactor) {
        return ((double) size) > ((double) tableSize) * loadFactor && tableSize < MAX_TABLE_CAPACITY;
    }
}
