/*
 * Abstract Set view that forwards collection operations to a subclass-supplied backing set,
 * because both delegate hooks return backingSet(). Equality and hashing defer to that backing set,
 * while the protected helpers route removeAll, comparison and hash work through SetSupport with
 * this view as the subject.
 */
package o;

import java.util.Collection;
import java.util.Set;

@CompatibleType
public abstract class AbstractSetView<E> extends ForwardingCollection<E> implements Set<E> {
    @Override
    protected Object delegateObject() {
        return backingSet();
    }

    @Override
    protected Collection delegateCollection() {
        return backingSet();
    }

    protected abstract Set<E> backingSet();

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-circuits; otherwise the backing set decides, so this view equals any
        // object its backing set equals.
        return obj == this || backingSet().equals(obj);
    }

    @Override
    public int hashCode() {
        return backingSet().hashCode();
    }

    @Override
    protected boolean removeAllElements(Collection<?> collection) {
        // A null argument is rejected by Checks.requireNonNull before SetSupport.removeAll runs
        // against this view.
        return SetSupport.removeAll(this, Checks.requireNonNull(collection));
    }

    protected boolean containsElement(@Nullable Object obj) {
        return SetSupport.isEqual(this, obj);
    }

    protected int elementsHashCode() {
        return SetSupport.hashOf(this);
    }
}
