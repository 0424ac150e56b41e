/*
 * Immutable two-way map whose entries live in one flat array shared by the forward map and its
 * inverse. The forward map reads keys at offset 0 and the inverse at offset 1, so the inverse's
 * keys are the forward values. Each direction builds its own hash table over that same array.
 * Lookups, entry sets and key sets all pass offset and size on to the ArrayImmutableMap helpers.
 */
package o;

import java.util.Map;

@NonNullByDefault
final class ImmutableBiMapImpl<K, V> extends BaseImmutableBiMap<K, V>
{
    /**
     * Shared empty instance, built once in the static block.
     */
    static final ImmutableBiMapImpl<Object, Object> EMPTY;
    @MaybeNull
    private final transient Object hashTable;
    final transient Object[] keysAndValues;
    private final transient int offset;
    private final transient int size;
    private final transient ImmutableBiMapImpl<V, K> inverse;
    
    @Override
    public TwoWayMap inverseMap() {
        return this.inverse();
    }
    
    private ImmutableBiMapImpl() {
        this.hashTable = null;
        this.keysAndValues = new Object[0];
        this.offset = 0;
        this.size = 0;
        // An empty map serves as its own inverse, so no second object is needed.
        this.inverse = (ImmutableBiMapImpl<V, K>) this;
    }
    
    ImmutableBiMapImpl(final Object[] keysAndValues, final int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
        this.offset = 0;
        // With fewer than two entries no table size is chosen, and 0 is passed instead.
        final int tableSize = (size >= 2) ? BaseImmutableSet.chooseTableSize(size) : 0;
        this.hashTable = ArrayImmutableMap.createHashTable(keysAndValues, size, tableSize, 0);
        final Object inverseHashTable = ArrayImmutableMap.createHashTable(keysAndValues, size, tableSize, 1);
        // This links the pair both ways: the inverse receives this map as its own inverse, so
        // inverse().inverse() returns this same object.
        this.inverse = new ImmutableBiMapImpl<V, K>(inverseHashTable, keysAndValues, size, this);
    }
    
    // Inverse view sharing the same array, reading keys at offset 1
    private ImmutableBiMapImpl(@MaybeNull final Object hashTable, final Object[] keysAndValues, final int size, final ImmutableBiMapImpl<V, K> inverse) {
        this.hashTable = hashTable;
        this.keysAndValues = keysAndValues;
        this.offset = 1;
        this.size = size;
        this.inverse = inverse;
    }
    
    @MaybeNull
    @Override
    public V get(@MaybeNull final Object key) {
        // The offset tells lookup which slot holds keys, so one call serves both directions.
        final Object result = ArrayImmutableMap.lookup(this.hashTable, this.keysAndValues, this.size, this.offset, key);
        return (V)((result == null) ? null : result);
    }
    
    @Override
    BaseImmutableSet<Map.Entry<K, V>> createEntrySet() {
        return new ArrayImmutableMap.EntrySet<>(this, this.keysAndValues, this.offset, this.size);
    }
    
    @Override
    BaseImmutableSet<K> createKeySet() {
        return new ArrayImmutableMap.KeySet<>(this, new ArrayImmutableMap.KeysOrValuesList(this.keysAndValues, this.offset, this.size));
    }
    
    @Override
    public int size() {
        return this.size;
    }
    
    @Override
    public BaseImmutableBiMap<V, K> inverse() {
        return this.inverse;
    }
    
    @Override
    boolean isPartialView() {
        return false;
    }
    
    static {
        EMPTY = new ImmutableBiMapImpl<Object, Object>();
    }
}
