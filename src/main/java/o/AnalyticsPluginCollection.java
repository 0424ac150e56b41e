/*
 * A read-only set that answers membership and size from a map, while iteration and array copying
 * walk a separate list in that list's order. The caller must pass a map whose keys match the
 * list's elements, or size and iteration will disagree.
 */
package o;

import java.util.Iterator;

final class AnalyticsPluginCollection extends FrozenSet {
    private final transient FrozenMap map;
    private final transient FrozenList source;

    AnalyticsPluginCollection(FrozenMap map, FrozenList source) {
        this.map = map;
        this.source = source;
    }

    @Override // o.FrozenSet
    final int copyIntoArray(Object[] array, int offset) {
        return this.source.copyIntoArray(array, offset);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return this.source.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(@GOST3410PublicKeyParameters Object obj) {
        // Membership counts as present only when the map returns a non-null value for the key.
        return this.map.get(obj) != null;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.source.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }
}
