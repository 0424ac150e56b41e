package app;

/**
 * A list of longs that can be read without boxing.
 */
interface LongList extends CopyableList {
    long getLong(int index);

    /** A mutable copy holding the same longs, with capacity for at least the given number. */
    LongList mutableCopyWithCapacity(int capacity);
}
