package o;

import dagger.internal.Preconditions;

/**
 * A provider that always hands out the one instance it was made with (Dagger's InstanceFactory).
 */
final class OnLoadResourceJS<T> implements Provider<T> {
    private final T instance;

    private OnLoadResourceJS(T instance) {
        this.instance = instance;
    }

    /** A null instance is refused. */
    public static <T> Provider<T> create(T instance) {
        return new OnLoadResourceJS<T>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return this.instance;
    }
}
