package app

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import o.OrientationRecorder

/**
 * Coroutine body that replaces every registered list with an empty one while holding the registry lock.
 */
class ResetListsBlock : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val util = OrientationRecorder.mutex
        // Released in finally, so a failure during the reset never leaves the lock held.
        util.lock(null)
        try {
            for (readRemaining in OrientationRecorder.history.keys) {
                // Keys stay; each maps to a fresh empty list.
                OrientationRecorder.history[readRemaining] = ArrayList()
            }
        } finally {
            util.unlock(null)
        }
    }
}
