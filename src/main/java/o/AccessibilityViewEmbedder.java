/*
 * Wraps a computing cache and forwards every lookup, removal, bulk fetch and accept call to the
 * object returned by delegate(). Subclasses decide where that delegate comes from. The nested
 * Delegating variant fixes it once, at construction.
 */
package o;

import com.google.common.collect.ImmutableMap;

@AccessibilityBridgeSpellOutStringAttribute
public abstract class AccessibilityViewEmbedder<K, V> extends ForwardingKeyValueCache<K, V> implements ComputingCache<K, V> {
    @Override
    protected KeyValueCache getDelegateMap() {
        return delegate();
    }

    @Override
    public Object delegateObject() {
        return delegate();
    }

    protected AccessibilityViewEmbedder() {
    }

    protected abstract ComputingCache<K, V> delegate();

    @Override
    public V get(K k) {
        return delegate().get(k);
    }

    @Override
    public V remove(K k) {
        return delegate().remove(k);
    }

    @Override
    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) {
        return delegate().getAll(keys);
    }

    @Override
    public V lookup(K k) {
        return delegate().lookup(k);
    }

    @Override
    public void accept(K k) {
        delegate().accept(k);
    }

    /**
     * Keeps one delegate for the object's whole life, passed through NullChecks.checkNotNull on
     * the way in; delegate() is final here so subclasses cannot swap it.
     */
    public static abstract class Delegating<K, V> extends AccessibilityViewEmbedder<K, V> {
        private final ComputingCache<K, V> delegateNode;

        @Override
        protected KeyValueCache getDelegateMap() {
            return delegate();
        }

        @Override
        public Object delegateObject() {
            return delegate();
        }

        protected Delegating(ComputingCache<K, V> node) {
            this.delegateNode = NullChecks.checkNotNull(node);
        }

        @Override
        protected final ComputingCache<K, V> delegate() {
            return this.delegateNode;
        }
    }
}
