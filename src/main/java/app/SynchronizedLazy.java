package app;

import java.io.Serializable;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.EmptyObject;

/**
 * Kotlin's lazy value for LazyThreadSafetyMode.SYNCHRONIZED: the initializer runs at most once,
 * under the given lock (this object when the lock is null), and is dropped afterwards.
 */
final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    private volatile Object value = EmptyObject.INSTANCE;
    private final Object lock;

    SynchronizedLazy(Function0<? extends T> initializer, Object lock) {
        NullChecks.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    /**
     * Kotlin's default-argument form: bit 1 of mask set means the lock was left out (null).
     */
    SynchronizedLazy(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public T getValue() {
        Object current = this.value;
        if (current != EmptyObject.INSTANCE) {
            return (T) current;
        }
        synchronized (this.lock) {
            Object again = this.value;
            if (again != EmptyObject.INSTANCE) {
                return (T) again;
            }
            T computed = this.initializer.invoke();
            this.value = computed;
            this.initializer = null;
            return computed;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != EmptyObject.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private Object writeReplace() {
        return new InitializedLazyImpl<>(getValue());
    }
}
