package o;

import io.ktor.util.AttributeKey;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Ktor's thread-safe attribute map (ConcurrentSafeAttributes), made by SignerInputStream.createEngine(true):
 * the plain map's operations over a ConcurrentHashMap.
 */
public final class Blake3Mac extends gost28147_mainStep {
    public Blake3Mac() {
        super(new ConcurrentHashMap<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        T existing = (T) this.map.get(key);
        if (existing != null) {
            return existing;
        }
        // Only the first value stored for the key is kept; a racing caller gets that value.
        T created = block.invoke();
        T old = (T) this.map.putIfAbsent(key, created);
        return old != null ? old : created;
    }
}
