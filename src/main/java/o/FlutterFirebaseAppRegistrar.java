package o;

import app.CompactHashMap;

import java.util.Map;

/**
 * Iterates the values of a CompactHashMap that keeps its own arrays (the values view's iterator);
 * remove takes the last returned value's entry out of the map.
 */
final class FlutterFirebaseAppRegistrar extends BackingMapKeyIterator {
    FlutterFirebaseAppRegistrar(CompactHashMap map) {
        super(map);
    }

    @Override
    final Object of(Map.Entry entry) {
        return entry.getValue();
    }
}
