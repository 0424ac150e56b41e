/*
 * Suspendable callable that hands its stored KeySchedule to version.process; the scope argument
 * goes unused.
 */
package o

import kotlinx.coroutines.CoroutineScope

class BlowfishEngine(
    val version: AlgorithmVersion,
    val round: KeySchedule
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        version.process(round)
    }
}
