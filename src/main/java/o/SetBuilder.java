/*
 * Collects non-null contributions through chained add and addAll calls. build then copies them
 * into a read-only set, choosing the empty, singleton or HashSet-backed form by count.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
    private static final String NULL_CONTRIBUTION_MESSAGE = "Set contributions cannot be null";
    /**
     * Keeps duplicates and insertion order; they collapse only when build makes the set.
     */
    private final List<T> contents;

    private SetBuilder(int expectedSize) {
        this.contents = new ArrayList(expectedSize);
    }

    public static <T> SetBuilder<T> create(int expectedSize) {
        return new SetBuilder<>(expectedSize);
    }

    public SetBuilder<T> add(T contribution) {
        List<T> list = this.contents;
        NullChecks.checkNotNull(contribution, NULL_CONTRIBUTION_MESSAGE);
        list.add(contribution);
        return this;
    }

    public SetBuilder<T> addAll(Collection<? extends T> collection) {
        // Every element is checked before any is added, so if one fails the check, none of the
        // collection is added.
        for (T element : collection) {
            NullChecks.checkNotNull(element, NULL_CONTRIBUTION_MESSAGE);
        }
        this.contents.addAll(collection);
        return this;
    }

    public Set<T> build() {
        int size = this.contents.size();
        if (size == 0) {
            return Collections.emptySet();
        }
        // Size counts contributions, not distinct values: adding a, b, a gives size 3 here but a
        // two-element set.
        if (size != 1) {
            return Collections.unmodifiableSet(new HashSet(this.contents));
        }
        return Collections.singleton(this.contents.get(0));
    }
}
