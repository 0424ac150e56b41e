/*
 * Suspendable callable that, while holding the cipher's handler Mutex, sets cipher.holder.state to
 * the given table.
 */
package o

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CAST_Encipher(
  val cipher: AlgorithmVersion,
  val table: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    cipher.handler.withLock {
      cipher.holder.state = table
    }
  }
}
