/*
 * Keeps a static shared map whose only operation empties it.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class RendererCache {
    private static final Map CACHE = new HashMap();

    static void clear() {
        CACHE.clear();
    }
}
