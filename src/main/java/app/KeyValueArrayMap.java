package app;

/**
 * A map kept as one array of alternating keys and values ([k0, v0, k1, v1, ...]) with a count of
 * entries; EntryListView reads its entries from it.
 */
final class KeyValueArrayMap {
    final transient Object[] keysAndValues;
    final transient int size;

    KeyValueArrayMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
