package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * List helpers: new array lists, and the list operations written only through a list's own
 * iterators, get/set/add/remove and size (the standard forms ForwardingList offers).
 */
public final class Lists {
    private Lists() {
    }

    public static <E> ArrayList<E> newList() {
        return new ArrayList<>();
    }

    public static <E> ArrayList<E> newArrayList(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new ArrayList<>((Collection<? extends E>) elements);
        }
        ArrayList<E> list = new ArrayList<>();
        for (E element : elements) {
            list.add(element);
        }
        return list;
    }

    /**
     * Inserts the elements in order starting at index; true if any was added.
     */
    static <E> boolean addAllImpl(List<E> list, int index, Iterable<? extends E> elements) {
        boolean changed = false;
        ListIterator<E> listIterator = list.listIterator(index);
        for (E element : elements) {
            listIterator.add(element);
            changed = true;
        }
        return changed;
    }

    static int indexOfImpl(List<?> list, Object element) {
        ListIterator<?> listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            if (Objects.equals(element, listIterator.next())) {
                return listIterator.previousIndex();
            }
        }
        return -1;
    }

    static int lastIndexOfImpl(List<?> list, Object element) {
        ListIterator<?> listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            if (Objects.equals(element, listIterator.previous())) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    static boolean containsImpl(List<?> list, Object element) {
        for (Object candidate : list) {
            if (Objects.equals(element, candidate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts the elements by walking the list's iterator.
     */
    static int sizeImpl(List<?> list) {
        int count = 0;
        Iterator<?> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            count++;
        }
        return count;
    }

    /**
     * A list iterator from index that reads and writes through the list's get/set/add/remove.
     */
    static <E> ListIterator<E> listIteratorImpl(List<E> list, int index) {
        return new ListWrapper<>(list).listIterator(index);
    }

    /**
     * A view of [fromIndex, toIndex) that reads and writes through to the list.
     */
    static <E> List<E> subListImpl(List<E> list, int fromIndex, int toIndex) {
        return new ListWrapper<>(list).subList(fromIndex, toIndex);
    }

    /**
     * AbstractList over another list's get/set/add/remove/size, so AbstractList's iterators and
     * sub-lists call only those.
     */
    private static final class ListWrapper<E> extends AbstractList<E> {
        private final List<E> backingList;

        ListWrapper(List<E> backingList) {
            this.backingList = backingList;
        }

        @Override
        public E get(int index) {
            return backingList.get(index);
        }

        @Override
        public E set(int index, E element) {
            return backingList.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            backingList.add(index, element);
        }

        @Override
        public E remove(int index) {
            return backingList.remove(index);
        }

        @Override
        public int size() {
            return backingList.size();
        }
    }
}
