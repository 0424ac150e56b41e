/*
 * Abstract list in which every method shown here, including equality and hashing, forwards to the
 * list that IconCompatParcelizer() returns, so a subclass only has to supply that list.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * A list that hands every call to another list (IconCompatParcelizer).
 */
public abstract class isAbstract<E> extends getParameters<E> implements List<E> {
    protected isAbstract() {
    }

    /**
     * Called afresh on every operation rather than cached, so each call acts on whatever list the
     * subclass returns at that moment.
     */
    protected abstract List<E> IconCompatParcelizer();

    @Override
    public void add(int index, @isDigit E element) {
        IconCompatParcelizer().add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return IconCompatParcelizer().addAll(index, elements);
    }

    @Override
    public E get(int index) {
        return IconCompatParcelizer().get(index);
    }

    @Override
    public int indexOf(@GOST3410PublicKeyParameters Object element) {
        return IconCompatParcelizer().indexOf(element);
    }

    @Override
    public int lastIndexOf(@GOST3410PublicKeyParameters Object element) {
        return IconCompatParcelizer().lastIndexOf(element);
    }

    /**
     * The iterators come straight from the target list, so changes made through them change that
     * list directly.
     */
    @Override
    public ListIterator<E> listIterator() {
        return IconCompatParcelizer().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return IconCompatParcelizer().listIterator(index);
    }

    @Override
    public E remove(int index) {
        return IconCompatParcelizer().remove(index);
    }

    @Override
    public E set(int index, @isDigit E element) {
        return IconCompatParcelizer().set(index, element);
    }

    /**
     * The sublist is the target's own view, so writes made through it reach the target without
     * passing through this class.
     */
    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return IconCompatParcelizer().subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(@GOST3410PublicKeyParameters Object object) {
        // Apart from the identity check, the target decides equality, and hashCode also comes from
        // the target, which keeps the two consistent.
        return object == this || IconCompatParcelizer().equals(object);
    }

    @Override
    public int hashCode() {
        return IconCompatParcelizer().hashCode();
    }
}
