package app;

final class ReadOnlyListIterator extends IndexedIterator {
    private final ReadOnlyList list;

    /**
     * The list size is read once here, so the iteration bounds stay fixed.
     */
    ReadOnlyListIterator(ReadOnlyList list, int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override
    protected final Object get(int i) {
        return this.list.get(i);
    }
}
