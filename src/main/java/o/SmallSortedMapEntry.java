/*
 * Entry kept by a SortedArrayMap, ordered by its Comparable key. It follows the Map.Entry equality
 * and hash rules, so it equals any Map.Entry with equal key and value. Its value can change, but
 * every change first calls SortedArrayMap.dispatch with the owning map. The key is fixed for the
 * entry's life.
 */
package o;

import java.util.Map;

final class SmallSortedMapEntry implements Map.Entry, Comparable {
    final SortedArrayMap map;
    /**
     * compareTo throws NullPointerException if this key is null, and ClassCastException if the
     * other object is not a SmallSortedMapEntry.
     */
    private final Comparable key;
    private Object value;

    private static final boolean equal(Object obj, Object obj2) {
        // Null-safe equality: two nulls are equal.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.key.compareTo(((SmallSortedMapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return equal(this.key, entry.getKey()) && equal(this.value, entry.getValue());
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // The trailing XOR with 0 leaves the key hash unchanged.
        int iHashCode = (comparable == null ? 0 : comparable.hashCode()) ^ 0;
        Object obj = this.value;
        // Key hash XOR value hash, with null counting as 0; for example, hashes 5 and 3 give 6.
        return iHashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Called with the owning map before the value is replaced.
        SortedArrayMap.dispatch(new Object[]{this.map}, 934868984, -934868982, (int) System.currentTimeMillis());
        Object obj2 = this.value;
        this.value = obj;
        // Returns the previous value.
        return obj2;
    }

    @Override
    public final String toString() {
        Comparable comparable = this.key;
        Object obj = this.value;
        // Capacity is the key and value text lengths plus one for "="; for example, "k" and "v"
        // give 3, for "k=v", and nulls print as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(comparable).length() + 1 + String.valueOf(obj).length());
        sb.append(comparable);
        sb.append("=");
        sb.append(obj);
        return sb.toString();
    }

    public final Comparable getComparableKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /** An entry holding the key and value of the given entry (one moved out of the overflow map). */
    SmallSortedMapEntry(SortedArrayMap sortedArrayMap, Map.Entry entry) {
        // Throws ClassCastException if the given entry's key is not Comparable.
        this(sortedArrayMap, (Comparable) entry.getKey(), entry.getValue());
    }

    SmallSortedMapEntry(SortedArrayMap sortedArrayMap, Comparable comparable, Object obj) {
        this.map = sortedArrayMap;
        this.key = comparable;
        this.value = obj;
    }
}
