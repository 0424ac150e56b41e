package app;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.EmptyObject;

/**
 * Kotlin's lazy value for LazyThreadSafetyMode.PUBLICATION: several threads may run the
 * initializer at once, but only the first value stored is kept and returned to all of them. The
 * initializer is dropped once a value is stored.
 */
final class SafePublicationLazy<T> implements Lazy<T>, Serializable {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "value");

    private volatile Function0<? extends T> initializer;
    private volatile Object value = EmptyObject.INSTANCE;

    SafePublicationLazy(Function0<? extends T> initializer) {
        NullChecks.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        Object current = this.value;
        if (current != EmptyObject.INSTANCE) {
            return (T) current;
        }
        Function0<? extends T> init = this.initializer;
        // A null initializer means another thread has already stored the value.
        if (init != null) {
            T computed = init.invoke();
            if (VALUE.compareAndSet(this, EmptyObject.INSTANCE, computed)) {
                this.initializer = null;
                return computed;
            }
        }
        return (T) this.value;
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
