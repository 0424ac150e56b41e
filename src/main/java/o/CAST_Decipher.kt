package o

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CAST_Decipher(
  val version: AlgorithmVersion,
  val table: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Stores this map reference itself under the shared handler lock.
    version.handler.withLock {
      version.holder.mappings = table
    }
  }
}
