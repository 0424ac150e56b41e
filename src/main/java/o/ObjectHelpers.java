package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Equality, hash and toString helpers for value objects: equal is null-safe, hashes follow
 * Arrays.hashCode, and toStringHelper prints {@code Name{key=value, ...}}.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int hashCodeOf(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    /** Collects name=value pairs and prints them after the instance's simple class name. */
    public static final class ToStringHelper {
        private final List<String> fields = new ArrayList<>();
        private final Object instance;

        ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < fields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(fields.get(i));
            }
            return sb.append('}').toString();
        }
    }
}
