package o;

import java.util.Set;

/**
 * Set helpers: the Set rules for hashing and equality, and live filtered views of sets.
 */
public final class readTagNumber {
    private readTagNumber() {
    }

    /** Sum of the element hashes (nulls count 0). */
    public static int RemoteActionCompatParcelizer(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** True if other is a set of the same size holding the same elements. */
    public static boolean RemoteActionCompatParcelizer(Set<?> set, @GOST3410PublicKeyParameters Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set<?> that = (Set<?>) other;
            try {
                return set.size() == that.size() && set.containsAll(that);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /** Live view of the elements of unfiltered that pass the predicate. */
    public static <E> Set<E> read(Set<E> unfiltered, getHint<? super E> predicate) {
        return new FilteredSet<>(createSpannableString.IconCompatParcelizer(unfiltered), createSpannableString.IconCompatParcelizer(predicate));
    }

    static class FilteredSet<E> extends FlutterViewProvider.FilteredCollection<E> implements Set<E> {
        FilteredSet(Set<E> unfiltered, getHint<? super E> predicate) {
            super(unfiltered, predicate);
        }

        @Override
        public boolean equals(@GOST3410PublicKeyParameters Object object) {
            return RemoteActionCompatParcelizer(this, object);
        }

        @Override
        public int hashCode() {
            return RemoteActionCompatParcelizer(this);
        }
    }
}
