/*
 * Suspendable callable that adds label to version.recentUrls while holding the dispatcher Mutex
 * and returns add's Boolean result.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CAST5Engine(
  val version: core.SessionManager,
  val label: String
) : suspend (CoroutineScope) -> Boolean {
  override suspend fun invoke(scope: CoroutineScope): Boolean =
      version.dispatcher.withLock {
        version.recentUrls.add(label)
      }
}
