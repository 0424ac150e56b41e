/*
 * Set view of entries of a BasicMessageChannel1, holding an element array and a size fixed when
 * built. Membership is decided by looking the entry's key up in the map, while iteration and
 * copying into arrays are delegated to the list returned by the inherited IconCompatParcelizer().
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends BasicMessageChannelIncomingMessageHandler {
    /**
     * Consulted only by contains, which compares entry values against it.
     */
    private final transient BasicMessageChannel1 map;
    final transient Object[] elements;
    final transient int size;

    @Override
    final BasicMessageChannel MediaBrowserCompatCustomActionResultReceiver() {
        return new resizeChannelBuffer(this);
    }

    /**
     * An entry matches only when its value is non-null and equals the map's value for its key;
     * with a map holding a to 1, entry (a, 1) gives true, (a, 2) false, and (a, null) false.
     */
    @Override
    public final boolean contains(@GOST3410PublicKeyParameters Object obj) {
        boolean matches;
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                if (value.equals(this.map.get(key))) {
                    matches = true;
                    return matches;
                }
            }
            matches = false;
            return matches;
        }
        return false;
    }

    @Override
    final int AudioAttributesCompatParcelizer(Object[] objArr, int i) {
        // Copies the elements starting at index i of objArr and returns the result of the
        // delegated list's copy.
        return IconCompatParcelizer().AudioAttributesCompatParcelizer(objArr, i);
    }

    @Override
    public final Iterator iterator() {
        // The iterator comes from the delegated list, starting at position 0.
        return IconCompatParcelizer().AudioAttributesCompatParcelizer(0);
    }

    @Override
    public final BinaryMessenger read() {
        return IconCompatParcelizer().AudioAttributesCompatParcelizer(0);
    }

    @Override
    public final int size() {
        // Reports the stored count rather than the array's length.
        return this.size;
    }

    EntrySetView(BasicMessageChannel1 basicMessageChannel1, Object[] objArr, int i, int i2) {
        this.map = basicMessageChannel1;
        this.elements = objArr;
        this.size = i2;
    }
}
