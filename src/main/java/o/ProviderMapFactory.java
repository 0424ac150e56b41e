package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMapFactory<K, V, V2> implements ValueFactory<Map<K, V2>> {
    private final Map<K, ValueProvider<V>> providerMap;

    ProviderMapFactory(Map<K, ValueProvider<V>> map) {
        // Read-only view, so writes made through providerMap throw UnsupportedOperationException.
        this.providerMap = Collections.unmodifiableMap(map);
    }

    final Map<K, ValueProvider<V>> providerMap() {
        return this.providerMap;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, ValueProvider<V>> map;

        Builder(int i) {
            this.map = MapSupport.newLinkedHashMap(i);
        }

        Builder<K, V, V2> put(K k, ValueProvider<V> provider) {
            // Null keys and null providers are rejected. A repeated key replaces the earlier
            // provider but keeps its first insertion position.
            this.map.put(Checks.checkNotNull(k, "key"), Checks.checkNotNull(provider, "provider"));
            return this;
        }

        Builder<K, V, V2> putAll(ValueProvider<Map<K, V2>> providers) {
            // Unwraps delegates recursively. Anything that is not a ProviderMapFactory once
            // unwrapped fails the cast.
            if (providers instanceof DelegatingProvider) {
                return putAll(((DelegatingProvider) providers).getDelegate());
            }
            this.map.putAll(((ProviderMapFactory) providers).providerMap);
            return this;
        }
    }
}
