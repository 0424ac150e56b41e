package o;

import java.util.Iterator;

/**
 * Holds no state. Each call returns whatever sendFlutterKeyEvent.IconCompatParcelizer() supplies.
 */
final class DelegatingIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return sendFlutterKeyEvent.IconCompatParcelizer();
    }
}
