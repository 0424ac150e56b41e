package o;

import app.CompactHashMap;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the values of a CompactHashMap that keeps its own arrays (the values view's iterator);
 * remove takes the last returned value's entry out of the map.
 */
final class FlutterFirebaseAppRegistrar implements Iterator {
    private final Iterator<Map.Entry> entries;

    FlutterFirebaseAppRegistrar(CompactHashMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return this.entries.next().getValue();
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }
}
