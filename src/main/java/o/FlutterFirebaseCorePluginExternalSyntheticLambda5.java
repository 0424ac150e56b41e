package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the keys of a map by walking its entry iterator; remove() removes the current entry
 * from the map.
 */
final class FlutterFirebaseCorePluginExternalSyntheticLambda5 implements Iterator {
    private final Iterator entries;

    FlutterFirebaseCorePluginExternalSyntheticLambda5(Iterator entries) {
        this.entries = Checks.requireNonNull(entries);
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.entries.next()).getKey();
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }
}
