/*
 * Implements ValueMultimap by forwarding get, removeAll and replaceValues to multimapDelegate and
 * returning the results as they come.
 */
package o;

import java.util.Collection;

/**
 * A {@link ValueMultimap} that forwards every call to the multimap given by multimapDelegate.
 */
@Portable
public abstract class DelegatingMultimap<K, V> extends AbstractDelegate implements ValueMultimap<K, V> {
    protected DelegatingMultimap() {
    }

    /**
     * Called anew on each forwarded method and not cached.
     */
    protected abstract ValueMultimap<K, V> multimapDelegate();

    @Override
    public Collection<V> get(@ParamNullness K key) {
        return multimapDelegate().get(key);
    }

    @Override
    public Collection<V> removeAll(@MaybeNull Object key) {
        return multimapDelegate().removeAll(key);
    }

    @Override
    public Collection<V> replaceValues(@ParamNullness K key, Iterable<? extends V> values) {
        return multimapDelegate().replaceValues(key, values);
    }
}
