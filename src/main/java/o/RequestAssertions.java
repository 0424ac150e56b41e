package o;

import java.util.List;
import java.util.Map;

/**
 * Checks that a method call's argument map holds every required property. A dotted name
 * ("a.b") is looked up in the nested map under "a", with "a." as the prefix of its error message.
 */
public final class RequestAssertions {
    private RequestAssertions() {
    }

    public static void assertHasProperties(List<String> requiredProperties, Map<?, ?> data, String prefix) {
        for (String property : requiredProperties) {
            int dot = property.indexOf('.');
            if (dot >= 0) {
                String head = property.substring(0, dot);
                String rest = property.substring(dot + 1);
                String fullName = (prefix == null ? "" : prefix) + head;
                Object nested = data.get(head);
                if (!(nested instanceof Map)) {
                    throw new IllegalArgumentException("Required property '" + fullName + "' is not provided.");
                }
                assertHasProperties(java.util.Collections.singletonList(rest), (Map<?, ?>) nested, fullName + ".");
            } else if (data.get(property) == null) {
                String fullName = (prefix == null ? "" : prefix) + property;
                throw new IllegalArgumentException("Required property '" + fullName + "' is not provided.");
            }
        }
    }

    /**
     * The form callers use with default arguments: bit 4 of mask leaves prefix out (null).
     */
    public static void assertHasProperties(List<String> requiredProperties, Map<?, ?> data, String prefix, int mask, Object marker) {
        if ((mask & 4) != 0) {
            prefix = null;
        }
        assertHasProperties(requiredProperties, data, prefix);
    }
}
