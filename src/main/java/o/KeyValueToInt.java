/*
 * Single-method interface that maps a key and a value to an int.
 */
package o;

@AccessibilityBridgeSpellOutStringAttribute
public interface KeyValueToInt<K, V> {
    int applyAsInt(K k, V v);
}
