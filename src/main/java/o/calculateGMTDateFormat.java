/*
 * Keeps each entry's key, count and packed hash-and-link at the same index of three parallel
 * arrays, filled from index 0 up to size. The table maps a hash's low bits to the index of a
 * bucket's first entry, and each entry's low 32 bits link to the next entry in that bucket. A put
 * walks the chain, checking the stored hash before identity or equals. A new key is appended at
 * index size, the entry arrays grow by half when full, and the table doubles once the new index
 * reaches the threshold. A removal fills the freed slot with the last entry, so iteration is by
 * plain index.
 */
package o;

import java.util.Arrays;

/**
 * Hash map from keys to positive int counts, kept in arrays in insertion slots (Guava's
 * ObjectCountHashMap). {@link ASN1GeneralizedTime} adds the linked order; {@link MapBackedCollection}
 * uses it as its backing map.
 */
class calculateGMTDateFormat<K> {

    /**
     * Once the table has this many buckets (2^30), it stops doubling and the threshold is pinned
     * at Integer.MAX_VALUE.
     */
    private static final int MAXIMUM_CAPACITY = 1 << 30;

    static final float DEFAULT_LOAD_FACTOR = 1.0F;

    // The low 32 bits of an entry hold the index of the next entry in the bucket, the high 32 bits the hash.
    private static final long NEXT_MASK = (1L << 32) - 1;

    /**
     * Selects the high 32 bits, so swapNext replaces only the link and keeps the stored hash.
     */
    private static final long HASH_MASK = ~NEXT_MASK;

    static final int DEFAULT_SIZE = 3;

    /**
     * Marks an empty bucket in table and an unused or chain-ending slot in entries; filling a long
     * array with -1 sets all 64 bits, so getNext of a fresh slot reads -1.
     */
    static final int UNSET = -1;

    transient Object[] keys;

    /**
     * Counts, parallel to keys; a live slot always holds a count above zero, because the put
     * rejects zero or less.
     */
    transient int[] values;

    transient int size;

    /**
     * Bucket heads: the index of a chain's first entry, or UNSET.
     */
    private transient int[] table;

    private transient long[] entries;

    private transient float loadFactor;

    /**
     * Entry index at which a put doubles the table.
     */
    private transient int threshold;

    calculateGMTDateFormat() {
        read(DEFAULT_SIZE, DEFAULT_LOAD_FACTOR);
    }

    calculateGMTDateFormat(int capacity) {
        this(capacity, DEFAULT_LOAD_FACTOR);
    }

    calculateGMTDateFormat(int expectedSize, float loadFactor) {
        read(expectedSize, loadFactor);
    }

    /**
     * The entry arrays are sized to exactly expectedSize, so zero is allowed; the first put then
     * grows them to one slot.
     */
    void read(int expectedSize, float loadFactor) {
        Checks.checkArgument(expectedSize >= 0, "Initial capacity must be non-negative");
        Checks.checkArgument(loadFactor > 0.0F, "Illegal load factor");
        int buckets = HashSupport.capacityFor(expectedSize, loadFactor);
        this.table = newTable(buckets);
        this.loadFactor = loadFactor;
        this.keys = new Object[expectedSize];
        this.values = new int[expectedSize];
        this.entries = newEntries(expectedSize);
        this.threshold = Math.max(1, (int) (buckets * loadFactor));
    }

    private static int[] newTable(int size) {
        int[] array = new int[size];
        Arrays.fill(array, UNSET);
        return array;
    }

    private static long[] newEntries(int size) {
        long[] array = new long[size];
        Arrays.fill(array, UNSET);
        return array;
    }

    /**
     * Works as a bit mask only while table.length is a power of two.
     */
    private int hashTableMask() {
        return table.length - 1;
    }

    /**
     * Iteration is over indices 0 to size-1: this gives the first index, or -1 when empty, and the
     * next method gives the following index, or -1 past the end.
     */
    int AudioAttributesCompatParcelizer() {
        return (size == 0) ? -1 : 0;
    }

    int AudioAttributesImplApi26Parcelizer(int index) {
        return (index + 1 < size) ? index + 1 : -1;
    }

    /**
     * After a removal moves the last entry into the current slot, the walk resumes one index
     * earlier so that entry is still visited; for example, an old next of 4 gives 3.
     */
    int IconCompatParcelizer(int oldNextIndex, int removedIndex) {
        return oldNextIndex - 1;
    }

    int read() {
        return size;
    }

    K IconCompatParcelizer(int index) {
        Checks.checkElementIndex(index, size);
        return (K) keys[index];
    }

    int write(int index) {
        Checks.checkElementIndex(index, size);
        return values[index];
    }

    /**
     * Example: hash 5 with next 2 packs as (5L << 32) | 2; getHash shifts back to 5, and getNext's
     * int cast keeps the low word, 2.
     */
    private static int getHash(long entry) {
        return (int) (entry >>> 32);
    }

    private static int getNext(long entry) {
        return (int) entry;
    }

    private static long swapNext(long entry, int newNext) {
        return (HASH_MASK & entry) | (NEXT_MASK & newNext);
    }

    // Sets the count of key and returns the count it had before (0 if it was absent).
    public int AudioAttributesCompatParcelizer(@isDigit K key, int value) {
        // Zero or negative counts are rejected here.
        if (value <= 0) {
            throw new IllegalArgumentException("count must be positive but was: " + value);
        }
        long[] entries = this.entries;
        Object[] keys = this.keys;
        int[] values = this.values;

        int hash = HashSupport.hash(key);
        int tableIndex = hash & hashTableMask();
        int newEntryIndex = this.size;
        int next = table[tableIndex];
        // Empty bucket: the new entry becomes its head.
        if (next == UNSET) {
            table[tableIndex] = newEntryIndex;
        } else {
            int last;
            long entry;
            do {
                last = next;
                entry = entries[next];
                // The stored hashes are compared first, so equals runs only on a likely match; a
                // found key keeps its slot and only its count changes.
                if (getHash(entry) == hash && (key == keys[next] || (key != null && key.equals(keys[next])))) {
                    int oldValue = values[next];
                    values[next] = value;
                    return oldValue;
                }
                next = getNext(entry);
            } while (next != UNSET);
            // The key is absent, so the chain's last entry is linked to the index the new entry
            // will take.
            entries[last] = swapNext(entry, newEntryIndex);
        }
        if (newEntryIndex == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot contain more than Integer.MAX_VALUE elements!");
        }
        int newSize = newEntryIndex + 1;
        // The arrays must have room before the entry is written at newEntryIndex.
        resizeMeMaybe(newSize);
        RemoteActionCompatParcelizer(newEntryIndex, key, value, hash);
        this.size = newSize;
        // The table doubles after the insert, so the new entry is relinked along with the rest,
        // since size is already raised.
        if (newEntryIndex >= threshold) {
            resizeTable(2 * table.length);
        }
        return 0;
    }

    void RemoteActionCompatParcelizer(int entryIndex, @isDigit K key, int value, int hash) {
        // The new entry ends its chain: its link is UNSET's low word.
        this.entries[entryIndex] = ((long) hash << 32) | (NEXT_MASK & UNSET);
        this.keys[entryIndex] = key;
        this.values[entryIndex] = value;
    }

    // Grows the entry arrays by half when newSize no longer fits.
    private void resizeMeMaybe(int newSize) {
        int entriesSize = entries.length;
        if (newSize > entriesSize) {
            // Grows by half, and by at least one: 0 becomes 1, 3 becomes 4, 4 becomes 6; a
            // negative (overflowed) result is capped at Integer.MAX_VALUE.
            int newCapacity = entriesSize + Math.max(1, entriesSize >>> 1);
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            if (newCapacity != entriesSize) {
                MediaBrowserCompatItemReceiver(newCapacity);
            }
        }
    }

    void MediaBrowserCompatItemReceiver(int newCapacity) {
        this.keys = Arrays.copyOf(keys, newCapacity);
        this.values = Arrays.copyOf(values, newCapacity);
        long[] entries = this.entries;
        int oldCapacity = entries.length;
        entries = Arrays.copyOf(entries, newCapacity);
        // New slots get UNSET rather than 0, since a 0 link would point at entry 0.
        if (newCapacity > oldCapacity) {
            Arrays.fill(entries, oldCapacity, newCapacity, UNSET);
        }
        this.entries = entries;
    }

    // newCapacity is always a power of two.
    private void resizeTable(int newCapacity) {
        int[] oldTable = table;
        int oldCapacity = oldTable.length;
        if (oldCapacity >= MAXIMUM_CAPACITY) {
            threshold = Integer.MAX_VALUE;
            return;
        }
        // Example: 8 buckets with load factor 1.0 give a threshold of 9.
        int newThreshold = 1 + (int) (newCapacity * loadFactor);
        int[] newTable = newTable(newCapacity);
        long[] entries = this.entries;

        int mask = newTable.length - 1;
        for (int i = 0; i < size; i++) {
            long oldEntry = entries[i];
            int hash = getHash(oldEntry);
            int tableIndex = hash & mask;
            int next = newTable[tableIndex];
            // Each entry is pushed onto the head of its new bucket, so chains are rebuilt and
            // their order within a bucket can change.
            newTable[tableIndex] = i;
            entries[i] = ((long) hash << 32) | (NEXT_MASK & next);
        }

        this.threshold = newThreshold;
        this.table = newTable;
    }

    // Moves the last entry into dstIndex (the slot of a removed entry) and clears the last slot.
    void MediaBrowserCompatCustomActionResultReceiver(int dstIndex) {
        // entries[dstIndex] is overwritten without being unlinked, and size is left unchanged, so
        // the caller handles both.
        int srcIndex = read() - 1;
        if (dstIndex < srcIndex) {
            keys[dstIndex] = keys[srcIndex];
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = 0;

            long lastEntry = entries[srcIndex];
            entries[dstIndex] = lastEntry;
            entries[srcIndex] = UNSET;

            int tableIndex = getHash(lastEntry) & hashTableMask();
            int lastNext = table[tableIndex];
            // The moved entry keeps its hash and therefore its bucket; only the pointer to it
            // changes, either the bucket head or its predecessor's link.
            if (lastNext == srcIndex) {
                table[tableIndex] = dstIndex;
            } else {
                int previous;
                long entry;
                do {
                    previous = lastNext;
                    lastNext = getNext(entry = entries[lastNext]);
                } while (lastNext != srcIndex);
                entries[previous] = swapNext(entry, dstIndex);
            }
        } else {
            // dstIndex is already the last slot, so it is only cleared.
            keys[dstIndex] = null;
            values[dstIndex] = 0;
            entries[dstIndex] = UNSET;
        }
    }

    public void IconCompatParcelizer() {
        // Array lengths and the load factor are kept; only the filled prefix of keys and values
        // needs clearing.
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        Arrays.fill(table, UNSET);
        Arrays.fill(entries, UNSET);
        this.size = 0;
    }
}
