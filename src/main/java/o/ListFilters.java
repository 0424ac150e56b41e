/*
 * Adapts a transformer over FilterItemView lists into an ItemFilter over FilterItem lists. Each
 * item becomes a view, the transformer chooses views from an unmodifiable list, and the original
 * items whose views appear in its result are kept.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListFilters {

    public interface Transformer {
        List<FilterItemView> apply(List<FilterItemView> list);
    }

    private ListFilters() {
    }

    // Keeps the items whose views the transformer returns, in their original order.
    public static ItemFilter createFilter(Transformer transformer) {
        return list -> {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(FilterItemView.from((FilterItem) it.next()));
            }
            // The unmodifiable wrapper prevents the transformer from changing the list it is
            // given.
            List<FilterItemView> apply = transformer.apply(Collections.unmodifiableList(arrayList));
            ArrayList arrayList2 = new ArrayList();
            for (FilterItem item : list) {
                // Matching uses FilterItemView equality, so items with equal views are all kept or
                // all dropped; contains makes this quadratic in list size.
                if (apply.contains(FilterItemView.from(item))) {
                    arrayList2.add(item);
                }
            }
            return arrayList2;
        };
    }
}
