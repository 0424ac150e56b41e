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

    /** The set of a client's pending results (Play services' zadc); each reports back through tracker. */
    public static final class Owner {
        final Set<BasePendingApiResult> pendingResults =
                Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingApiResult, Boolean>()));
        private final ResultTracker tracker = new ResultTracker(this);

        public Owner() {
        }

        /** Holds the result until it is consumed. */
        public final void track(BasePendingApiResult result) {
            this.pendingResults.add(result);
            result.setListener(this.tracker);
        }

        /** Lets go of every held result: none reports back any more; cancelled ones are dropped. */
        public final void release() {
            for (BasePendingApiResult result : this.pendingResults.toArray(new BasePendingApiResult[0])) {
                result.setListener(null);
                if (result.isCancelledNow()) {
                    this.pendingResults.remove(result);
                }
            }
        }
    }
}
