package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unmodifiable map, made with its builder {@link write}.
 */
public final class parser<K, V> {
    private final Map<K, V> entries;

    private parser(Map<K, V> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** Collects entries and builds a parser holding a copy of them. */
    public static final class write<K, V> {
        private final Map<K, V> entries = new LinkedHashMap<>();

        public write() {
        }

        public parser<K, V> RemoteActionCompatParcelizer() {
            return new parser<>(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
        }
    }
}
