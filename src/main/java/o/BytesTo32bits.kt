/*
 * Suspendable callable that passes its stored KeyHolder to version.read, so an Exception thrown
 * there never reaches the caller.
 */
package o

import kotlinx.coroutines.CoroutineScope

class BytesTo32bits(
    val version: AlgorithmVersion,
    val key: KeyHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            version.read(key)
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
