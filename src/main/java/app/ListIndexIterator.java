package app;

/**
 * The list size is passed once at construction, and get reads the list.
 */
final class ListIndexIterator extends IndexedIterator {
    private final ReadOnlyList list;

    ListIndexIterator(ReadOnlyList indexedList, int index) {
        super(indexedList.size(), index);
        this.list = indexedList;
    }

    @Override
    protected final Object get(int i) {
        return this.list.get(i);
    }
}
