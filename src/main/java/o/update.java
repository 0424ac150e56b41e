package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the device quirks that getType holds. Each quirk of the original loader is added only when
 * its own static check passes on this device; none of those quirk classes is in the tree, so the
 * list is always empty.
 */
final class update {
    private update() {
    }

    /**
     * Builds a new list per call.
     */
    static List<supportStartPostponedEnterTransition> RemoteActionCompatParcelizer() {
        return new ArrayList<>();
    }
}
