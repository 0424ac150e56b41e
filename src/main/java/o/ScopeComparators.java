package o;

import com.google.android.gms.common.Feature;

import java.util.Comparator;

/**
 * The order of PermissionSet's features (Play services' module-install feature comparator):
 * by name, and features of the same name by version.
 */
public final class ScopeComparators {
    public static final Comparator SCOPE_ORDER = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            Feature a = (Feature) first;
            Feature b = (Feature) second;
            if (!a.getName().equals(b.getName())) {
                return a.getName().compareTo(b.getName());
            }
            return Long.compare(a.getVersion(), b.getVersion());
        }
    };

    private ScopeComparators() {
    }
}
