package support;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns an Iterable into a List for Parcel.writeTypedList: a list is passed through, anything else
 * is copied in iteration order.
 */
final class ListConversions {
    private ListConversions() {
    }

    static <T> List<T> toList(Iterable<? extends T> values) {
        if (values instanceof List) {
            @SuppressWarnings("unchecked")
            List<T> list = (List<T>) values;
            return list;
        }
        List<T> list = new ArrayList<>();
        for (T value : values) {
            list.add(value);
        }
        return list;
    }
}
