/*
 * Map lookups that catch the ClassCastException or NullPointerException that Map.get and
 * containsKey may throw for unsupported keys. They return null or false instead.
 */
package o;

import java.util.Map;

public final class FlutterFirebasePluginRegistryExternalSyntheticLambda1 {
    @GOST3410PublicKeyParameters
    static Object getSafe(Map map, @GOST3410PublicKeyParameters Object key) {
        // getClass() throws NullPointerException for a null map before the try, so a null map is
        // not hidden by the catch.
        map.getClass();
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    static boolean containsKeySafe(Map map, @GOST3410PublicKeyParameters Object key) {
        map.getClass();
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
