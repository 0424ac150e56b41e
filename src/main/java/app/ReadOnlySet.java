package app;

import java.util.Set;

/**
 * Read-only set (Guava's immutable set): the set form of ReadOnlyCollection. Every mutator
 * throws; equality and hashing follow the Set contract.
 */
public abstract class ReadOnlySet<E> extends ReadOnlyCollection implements Set {
    @MaybeNull
    private transient ReadOnlyList asList;

    ReadOnlySet() {
    }

    /** True when this set is a view of a larger structure rather than holding its own elements. */
    abstract boolean isPartialView();

    /** True when hashCode is cheap, so equals may compare hashes first. */
    boolean isHashCodeFast() {
        return false;
    }

    /** The elements in iteration order, as a read-only list made on first use and kept. */
    public ReadOnlyList asList() {
        ReadOnlyList result = this.asList;
        if (result == null) {
            result = createAsList();
            this.asList = result;
        }
        return result;
    }

    ReadOnlyList createAsList() {
        return ReadOnlyList.wrap(toArray());
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        if (obj instanceof ReadOnlySet && isHashCodeFast() && ((ReadOnlySet) obj).isHashCodeFast()
                && hashCode() != obj.hashCode()) {
            return false;
        }
        Set other = (Set) obj;
        if (size() != other.size()) {
            return false;
        }
        try {
            return containsAll(other);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The Set rule: the sum of the element hashes.
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
