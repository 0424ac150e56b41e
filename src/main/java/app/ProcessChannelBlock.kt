package app

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs one suspending step of [channel].
 */
class ProcessChannelBlock(
    val channel: SuspendingChannel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs one step of the channel; the scope is not used.
        channel.process()
    }
}
