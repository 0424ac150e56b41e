package o;

import java.util.Collections;
import java.util.Map;

/**
 * Map-valued source: each key maps to its own source, and every get() evaluates all of them
 * afresh.
 */
public final class PluginScriptsUtil<K, V> extends InAppBrowserManager {
    /**
     * Shared empty instance; it never holds entries, so the unchecked cast in emptyMap() cannot
     * expose a wrongly typed value.
     */
    private static final ValueSource<Map<Object, Object>> EMPTY_MAP = OnLoadResourceJS.of(Collections.emptyMap());

    @Override
    public Object get() {
        return buildMap();
    }

    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i);
    }

    private PluginScriptsUtil(Map<K, ValueSource<V>> map) {
        super(map);
    }

    public Map<K, V> buildMap() {
        // Each call builds a new map, wrapped so callers cannot modify it.
        Map map = CollectionUtils.newMapWithExpectedSize(sources().size());
        for (Map.Entry entry : ((Map<?, ?>) sources()).entrySet()) {
            map.put(entry.getKey(), ((ValueSource) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> ValueSource<Map<K, V>> emptyMap() {
        return (ValueSource<Map<K, V>>) (ValueSource) EMPTY_MAP;
    }

    public static final class Builder<K, V> extends InAppBrowserManager.BaseBuilder<K, V, V> {
        @Override // o.InAppBrowserManager.BaseBuilder
        public InAppBrowserManager.BaseBuilder addAll(ValueSource source) {
            return putAll(source);
        }

        @Override // o.InAppBrowserManager.BaseBuilder
        public InAppBrowserManager.BaseBuilder add(Object obj, ValueSource source) {
            return put((K) obj, source);
        }

        private Builder(int i) {
            super(i);
        }

        public Builder<K, V> put(K k, ValueSource<V> source) {
            super.add(k, source);
            return this;
        }

        public Builder<K, V> putAll(ValueSource<Map<K, V>> source) {
            super.addAll(source);
            return this;
        }

        public PluginScriptsUtil<K, V> build() {
            return new PluginScriptsUtil<>(entries);
        }
    }
}
