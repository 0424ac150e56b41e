/*
 * Empty generic class with key and value type parameters.
 */
package o;

public final class MapEntryInfo<K, V> {
}
