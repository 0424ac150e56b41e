package app;

import java.util.HashSet;
import java.util.Set;

/** Creates the mutable sets the reflection helpers keep their state in. */
final class SetFactory {
    private SetFactory() {
    }

    static <E> Set<E> newSet() {
        return new HashSet<>();
    }
}
