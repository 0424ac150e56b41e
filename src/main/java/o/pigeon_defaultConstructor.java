/*
 * Static helpers that add a resources loader to a context and test an int against the range 28 to
 * 31.
 */
package o;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;

import java.util.Map;

final class pigeon_defaultConstructor {
    private pigeon_defaultConstructor() {
    }

    /**
     * When sourceId.bQG_ yields null nothing changes and false is returned; otherwise the loader
     * is added to the context's Resources.
     */
    static boolean loadResources(Context context, Map<Integer, Integer> resources) {
        ResourcesLoader loader = sourceId.bQG_(context, resources);
        if (loader != null) {
            context.getResources().addLoaders(loader);
            return true;
        }
        return false;
    }

    static boolean isInRange(int position) {
        // Both bounds are inclusive: 28 and 31 pass, 27 and 32 do not.
        return position >= 28 && position <= 31;
    }
}
