package app;

import com.google.protobuf.WireFormat;

/**
 * Map entry of the bundled protobuf-lite runtime copy (its MapEntryLite). Only its Metadata is
 * used so far: FieldReader.readMap takes it to know how an entry's key and value are encoded.
 */
final class MapEntry<K, V> {
    private MapEntry() {
    }

    /**
     * The wire types of an entry's key (field 1) and value (field 2), and the values an entry
     * holds when a field is absent.
     */
    static class Metadata<K, V> {
        public final WireFormat.FieldType keyType;
        public final K defaultKey;
        public final WireFormat.FieldType valueType;
        public final V defaultValue;

        public Metadata(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }
}
