/*
 * Sorted map from fields to value lists. Its makeImmutable wraps each repeated field's list in an
 * unmodifiable view, in both the indexed entries and those from entryIterable, before freezing the
 * map itself.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UnmodifiableEntries<K extends Comparable<K>, V> extends SortedArrayMap<K, List<V>> {
    UnmodifiableEntries(int arraySize) {
        super(arraySize);
    }

    @Override // o.SortedArrayMap
    public final void makeImmutable() {
        // The guard skips rewrapping on repeat calls. Each key must be a ComparableField, or the
        // cast throws.
        if (!isImmutable()) {
            for (int i = 0; i < listSize(); i++) {
                Map.Entry<K, List<V>> entry = entryAt(i);
                if (((ComparableField) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList(entry.getValue()));
                }
            }
            for (Map.Entry<K, List<V>> entry : entryIterable()) {
                if (((ComparableField) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList(entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
