/*
 * Forwards each List method to the list returned by delegate(), taking equals and hashCode from it
 * as well, except that a list always equals itself. The protected standard methods build list
 * operations on this list's own public methods or on Lists helpers. A subclass that overrides one
 * forwarding method can therefore rebuild related methods on top of that override. delegateObject
 * and delegateCollection hand the same delegate to the parent forwarding class.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A list which forwards all its method calls to another list. The {@code standard}
 * methods provide implementations built on the list's other methods.
 *
 * @param <E>
 *            the type of elements in this list
 */
@Compatible
public abstract class ForwardingList<E> extends ForwardingCollection<E> implements List<E> {
    /**
     * Gives the parent forwarding classes the same list as delegate(), so every level forwards to
     * one backing list.
     */
    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    protected Collection delegateCollection() {
        return delegate();
    }

    protected ForwardingList() {}

    @Override
    public void add(int index, @NonNull E element) {
        delegate().add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return delegate().addAll(index, elements);
    }

    @Override
    @NonNull
    public E get(int index) {
        return delegate().get(index);
    }

    @Override
    public int indexOf(@Nullable Object element) {
        return delegate().indexOf(element);
    }

    @Override
    public int lastIndexOf(@Nullable Object element) {
        return delegate().lastIndexOf(element);
    }

    @Override
    public ListIterator<E> listIterator() {
        return delegate().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return delegate().listIterator(index);
    }

    @Override
    @NonNull
    public E remove(int index) {
        return delegate().remove(index);
    }

    @Override
    @NonNull
    public E set(int index, @NonNull E element) {
        return delegate().set(index, element);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return delegate().subList(fromIndex, toIndex);
    }

    /**
     * Identity is checked first; otherwise the result is whatever the delegate's equals says about
     * the other object.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        return object == this || delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    /**
     * Appends by inserting at the current size, which goes through this class's add(int, E) and so
     * through any override of it, and always reports true.
     */
    protected boolean standardAdd(@NonNull E element) {
        add(size(), element);
        return true;
    }

    /**
     * Inserts through Lists.addAllImpl on this list, so the list's own methods are used rather
     * than the delegate's addAll.
     */
    protected boolean standardAddAll(int index, Iterable<? extends E> elements) {
        return Lists.addAllImpl(this, index, elements);
    }

    protected int standardIndexOf(@Nullable Object element) {
        return Lists.indexOfImpl(this, element);
    }

    protected int standardLastIndexOf(@Nullable Object element) {
        return Lists.lastIndexOfImpl(this, element);
    }

    /**
     * Iteration is built on listIterator(), so overriding that one method changes both.
     */
    protected Iterator<E> standardIterator() {
        return listIterator();
    }

    /**
     * Starting at position zero makes this equal to a list iterator over the whole list.
     */
    protected ListIterator<E> standardListIterator() {
        return listIterator(0);
    }

    /**
     * Builds the iterator through Lists.listIteratorImpl on this list rather than asking the
     * delegate for one.
     */
    protected ListIterator<E> standardListIterator(int start) {
        return Lists.listIteratorImpl(this, start);
    }

    protected List<E> standardSubList(int fromIndex, int toIndex) {
        return Lists.subListImpl(this, fromIndex, toIndex);
    }

    protected boolean standardContains(@Nullable Object object) {
        return Lists.containsImpl(this, object);
    }

    protected int standardSize() {
        return Lists.sizeImpl(this);
    }

    /**
     * Subclasses supply the backing list, and each forwarding method calls this afresh on every
     * use.
     */
    protected abstract List<E> delegate();
}
