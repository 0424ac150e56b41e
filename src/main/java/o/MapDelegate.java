/*
 * Wraps the map returned by delegateMap() and forwards each Map call to it, so results, exceptions
 * and null handling are those of the backing map. A subclass changes behaviour by overriding
 * single methods; standardContainsKey lets an overridden containsKey follow entrySet instead of
 * the delegate.
 */
package o;

import app.DelegatingObject;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A map that passes every call to delegateMap() (Guava ForwardingMap); subclasses override calls
 * to change them, and may use the standard implementations below.
 */
public abstract class MapDelegate<K, V> extends DelegatingObject implements Map<K, V> {
    protected MapDelegate() {
    }

    protected abstract Map<K, V> delegateMap();

    @Override
    protected Object delegateObject() {
        // Supplies the DelegatingObject base with the backing map as its delegate.
        return delegateMap();
    }

    @Override
    public int size() {
        return delegateMap().size();
    }

    @Override
    public boolean isEmpty() {
        return delegateMap().isEmpty();
    }

    @Override
    public V remove(@NullableValue Object key) {
        return delegateMap().remove(key);
    }

    @Override
    public void clear() {
        delegateMap().clear();
    }

    @Override
    public boolean containsKey(@NullableValue Object key) {
        return delegateMap().containsKey(key);
    }

    @Override
    public boolean containsValue(@NullableValue Object value) {
        return delegateMap().containsValue(value);
    }

    @Override
    public V get(@NullableValue Object key) {
        return delegateMap().get(key);
    }

    @Override
    public V put(K key, V value) {
        return delegateMap().put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        delegateMap().putAll(map);
    }

    @Override
    public Set<K> keySet() {
        return delegateMap().keySet();
    }

    @Override
    public Collection<V> values() {
        return delegateMap().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return delegateMap().entrySet();
    }

    @Override
    public boolean equals(@NullableValue Object object) {
        // A wrapper equals itself without asking the delegate; otherwise equality is decided by
        // the backing map, so it matches whatever map that map accepts as equal.
        return object == this || delegateMap().equals(object);
    }

    @Override
    public int hashCode() {
        return delegateMap().hashCode();
    }

    /** containsKey in terms of entrySet's iterator, for subclasses that override entrySet. */
    protected boolean standardContainsKey(@NullableValue Object key) {
        // Linear scan over every entry; Objects.equals lets a null key match a stored null key.
        for (Map.Entry<K, V> entry : entrySet()) {
            if (Objects.equals(entry.getKey(), key)) {
                return true;
            }
        }
        return false;
    }
}
