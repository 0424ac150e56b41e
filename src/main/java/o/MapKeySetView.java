/*
 * A key set view that iterates and copies through a list of the map's keys, but answers contains
 * and size by asking the map itself.
 */
package o;

import java.util.Iterator;

final class MapKeySetView extends FrozenSet {
    private final transient FrozenMap map;
    private final transient FrozenList list;

    MapKeySetView(FrozenMap map, FrozenList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    final int copyIntoArray(Object[] target, int offset) {
        return this.list.copyIntoArray(target, offset);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return this.list.listIterator(0);
    }

    /**
     * A key counts as present exactly when the map returns a non-null value for it.
     */
    @Override
    public final boolean contains(@MaybeNull Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
