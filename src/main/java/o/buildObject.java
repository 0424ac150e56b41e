package o;

/**
 * A multimap whose values for one key form a set (no repeated key/value pairs).
 */
public interface buildObject<K, V> extends getObjFromSequence<K, V> {
}
