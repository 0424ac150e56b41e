/*
 * Base for factories that serve a map built from per-key providers. Builder collects key/provider
 * pairs in insertion order, and the factory keeps them as an unmodifiable view. putAll copies
 * another factory's entries, unwrapping a DelegateFactory first.
 */
package o;

import dagger.internal.DaggerCollections;
import dagger.internal.Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMapFactory<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, Provider<V>> providerMap;

    ProviderMapFactory(Map<K, Provider<V>> map) {
        // unmodifiableMap returns a view, so later changes to the map passed in still show
        // through.
        this.providerMap = Collections.unmodifiableMap(map);
    }

    final Map<K, Provider<V>> providerMap() {
        return this.providerMap;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> map;

        Builder(int i) {
            this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(i);
        }

        Builder<K, V, V2> put(K k, Provider<V> provider) {
            // A duplicate key replaces the earlier provider but keeps that key's original position
            // in the LinkedHashMap.
            this.map.put(Checks.checkNotNull(k, "key"), Checks.checkNotNull(provider, "provider"));
            return this;
        }

        Builder<K, V, V2> putAll(Provider<Map<K, V2>> providers) {
            if (providers instanceof DelegateFactory) {
                // Recurses on the delegate, so nested DelegateFactory wrappers are unwrapped one
                // by one; any other provider type fails the cast below with ClassCastException.
                return putAll(((DelegateFactory) providers).getDelegate());
            }
            this.map.putAll(((ProviderMapFactory) providers).providerMap);
            return this;
        }
    }
}
