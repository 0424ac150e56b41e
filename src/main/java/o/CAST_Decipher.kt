/*
 * Suspendable callable that replaces version.sessionState.customParameters with the given table
 * while holding the dispatcher Mutex.
 */
package o

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CAST_Decipher(
  val version: core.SessionManager,
  val table: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The lock orders this write against other code locking the same dispatcher.
    version.dispatcher.withLock {
      version.sessionState.customParameters = table
    }
  }
}
