/*
 * Holds a read-only view of a map from keys to providers. Builder collects such entries in
 * insertion order, and it can also merge the entries of another ProviderMap.
 */
package o;

import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMap<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, Provider<V>> providers;

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> map;

        Builder(int i) {
            this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(i);
        }

        Builder<K, V, V2> put(K k, Provider<V> provider) {
            // checkNotNull rejects null keys and providers; a repeated key replaces the earlier
            // provider.
            this.map.put(Preconditions.checkNotNull(k, "key"), Preconditions.checkNotNull(provider, "provider"));
            return this;
        }

        Builder<K, V, V2> putAll(Provider<Map<K, V2>> mapProvider) {
            // DelegateFactory layers are unwrapped recursively. What remains must be a
            // ProviderMap, and its providers are copied in, overriding any earlier entries with
            // the same keys.
            if (mapProvider instanceof DelegateFactory) {
                return putAll(((DelegateFactory) mapProvider).getDelegate());
            }
            this.map.putAll(((ProviderMap) mapProvider).providers);
            return this;
        }
    }

    ProviderMap(Map<K, Provider<V>> map) {
        // Wraps rather than copies, so the view reflects later changes to the passed map.
        this.providers = Collections.unmodifiableMap(map);
    }

    final Map<K, Provider<V>> getProviders() {
        return this.providers;
    }
}
