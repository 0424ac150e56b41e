package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The SortedArrayMap that SortedArrayMap.create makes for a field set (protobuf's
 * SmallSortedMap.newFieldMap): making it immutable also makes the List value of every repeated
 * field unmodifiable, in the array entries and the overflow entries alike.
 */
final class FieldArrayMap<FieldDescriptorType extends ComparableField<FieldDescriptorType>>
        extends SortedArrayMap<FieldDescriptorType, Object> {

    FieldArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public void makeImmutable() {
        if (!isImmutable()) {
            for (int i = 0; i < listSize(); i++) {
                Map.Entry<FieldDescriptorType, Object> entry = entryAt(i);
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry<FieldDescriptorType, Object> entry : entryIterable()) {
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
