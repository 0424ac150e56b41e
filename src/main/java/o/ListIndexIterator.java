/*
 * Runs AbstractIndexedIterator over a FrozenList, taking the size once at construction and reading
 * each position with list.get.
 */
package o;

final class ListIndexIterator extends AbstractIndexedIterator {

    @Override
    protected final Object getItem(int i) {
        return list.get(i);
    }

    ListIndexIterator(FrozenList items, int i) {
        super(items.size(), i);
        list = items;
    }

    private final FrozenList list;
}
