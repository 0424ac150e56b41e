/*
 * Declares the operations every concrete form must give: the presence test, get, the three or
 * overloads taking a value, a second optional or a supplier, orNull, a set view and transform. The
 * constructor is package-private, so only classes in package o can subclass it.
 */
package o;

import java.io.Serializable;
import java.util.Set;

/**
 * An immutable holder of either one non-null reference or none (Guava's Optional). Present is the
 * holding form.
 */
public abstract class AbstractOptional<T> implements Serializable {
    private static final long serialVersionUID = 0;

    AbstractOptional() {
    }

    public abstract boolean isPresent();

    public abstract T get();

    public abstract T or(T defaultValue);

    public abstract AbstractOptional<T> or(AbstractOptional<? extends T> secondChoice);

    public abstract T or(FallbackSupplier<? extends T> supplier);

    public abstract T orNull();

    public abstract Set<T> asSet();

    public abstract <V> AbstractOptional<V> transform(TransformFunction<? super T, V> function);

    @Override
    public abstract boolean equals(Object object);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
