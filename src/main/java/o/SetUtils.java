/*
 * Turns an array into an unmodifiable HashSet-backed set, rejecting null and duplicate elements,
 * so a returned set is as large as the array.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class SetUtils {
    public static Set toImmutableSet(Object[] objArr) {
        int length = objArr.length;
        HashSet set = new HashSet(length);
        for (Object obj : objArr) {
            // requireNonNull throws NullPointerException on a null element; add returning false
            // means an equal element was already seen, so {a, b, a} fails on the third element.
            if (!set.add(Objects.requireNonNull(obj))) {
                String valueOf = String.valueOf(obj);
                StringBuilder sb = new StringBuilder(valueOf.length() + 18);
                sb.append("duplicate element: ");
                sb.append(valueOf);
                throw new IllegalArgumentException(sb.toString());
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
