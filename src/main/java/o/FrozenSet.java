package o;

import java.util.Set;

/**
 * Read-only set: the set form of FrozenCollection. Every mutator throws; equality and hashing
 * follow the Set contract.
 */
public abstract class FrozenSet extends FrozenCollection implements Set {
    FrozenSet() {
    }

    /** The elements in iteration order, as a read-only list. */
    public FrozenList asList() {
        return createAsList();
    }

    FrozenList createAsList() {
        Object[] elements = new Object[size()];
        int i = 0;
        for (Object element : this) {
            elements[i++] = element;
        }
        return new ImmutableObjectArray(elements, elements.length);
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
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
