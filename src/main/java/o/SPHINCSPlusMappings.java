package o;

import java.util.Iterator;

/**
 * Kotlin's Sequence: a lazily iterated series of values; write gives a new iterator over them.
 */
public interface SPHINCSPlusMappings<T> {
    Iterator<T> write();
}
