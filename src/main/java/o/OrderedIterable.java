package o;

import java.util.Comparator;
import java.util.Iterator;

/**
 * An Iterable whose iterator walks its elements in the order of comparator().
 */
public interface OrderedIterable<E> extends Iterable<E> {
    Comparator<? super E> comparator();

    @Override
    Iterator<E> iterator();
}
