package o;

// The key is handled as field 1 and the value as field 2.
public final class MapEntryHelper<K, V> {
    /**
     * Sums the encoded sizes of key (field 1) and value (field 2), matching what writeEntry emits.
     */
    static <K, V> int hashEntry(EntryMetadata<K, V> metadata, K key, V value) {
        int keyPart = FieldCodec.computeFieldSize(metadata.keyType, 1, key);
        return keyPart + FieldCodec.computeFieldSize(metadata.valueType, 2, value);
    }

    /**
     * The key is written before the value.
     */
    static <K, V> void writeEntry(EntryOutput output, EntryMetadata<K, V> metadata, K key, V value) {
        FieldCodec.writeField(output, metadata.keyType, 1, key);
        FieldCodec.writeField(output, metadata.valueType, 2, value);
    }
}
