package app;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks the pending results of a client (Play services' zadc/zadb): a result is held weakly in
 * its owner's set until it is consumed, when BasePendingApiResult removes it.
 */
public final class ResultTracker {
    final Owner owner;

    ResultTracker(Owner owner) {
        this.owner = owner;
    }

    static final class Owner {
        final Set<BasePendingApiResult> pendingResults =
                Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingApiResult, Boolean>()));
    }
}
