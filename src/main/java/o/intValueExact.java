package o;

import java.util.Collection;
import java.util.Map;

/**
 * Only passes the backing map to detachFromFlutterView.
 */
abstract class intValueExact<K, V> extends detachFromFlutterView<K, V> {
    intValueExact(Map<K, Collection<V>> map) {
        super(map);
    }
}
