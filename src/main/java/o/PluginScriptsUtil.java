/*
 * Provider of a map whose values come from per-key providers. The Builder collects keys with
 * Provider values, or whole map providers, through ProviderMapFactory.Builder, and build wraps
 * what it collected. Each get call then asks every value provider once and returns a new read-only
 * map in the provider map's iteration order.
 */
package o;

import dagger.internal.DaggerCollections;

import java.util.Collections;
import java.util.Map;

public final class PluginScriptsUtil<K, V> extends ProviderMapFactory<K, V, V> {
    /**
     * One shared provider of an empty map. emptyMap returns it under an unchecked cast, which
     * works for any key and value types because it holds no entries.
     */
    private static final Provider<Map<Object, Object>> EMPTY_MAP = OnLoadResourceJS.create(Collections.emptyMap());

    @Override
    public Map<K, V> get() {
        return buildMap();
    }

    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i);
    }

    private PluginScriptsUtil(Map<K, Provider<V>> map) {
        super(map);
    }

    public Map<K, V> buildMap() {
        // Presized from the provider count. The LinkedHashMap keeps keys in the order the provider
        // map yields them.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(providerMap().size());
        for (Map.Entry entry : ((Map<?, ?>) providerMap()).entrySet()) {
            map.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        // Callers get a read-only view, so a result from one get cannot be changed by its caller.
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Provider<Map<K, V>> emptyMap() {
        return (Provider<Map<K, V>>) (Provider) EMPTY_MAP;
    }

    public static final class Builder<K, V> extends ProviderMapFactory.Builder<K, V, V> {
        public ProviderMapFactory.Builder addAll(Provider source) {
            return putAll(source);
        }

        public ProviderMapFactory.Builder add(Object obj, Provider source) {
            return put((K) obj, source);
        }

        private Builder(int i) {
            super(i);
        }

        public Builder<K, V> put(K k, Provider<V> source) {
            super.put(k, source);
            return this;
        }

        public Builder<K, V> putAll(Provider<Map<K, V>> source) {
            super.putAll(source);
            return this;
        }

        /**
         * Hands the collected provider map to the private constructor, so instances are made only
         * through a Builder.
         */
        public PluginScriptsUtil<K, V> build() {
            return new PluginScriptsUtil<>(map);
        }
    }
}
