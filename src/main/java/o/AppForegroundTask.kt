package o

import java.util.Date

class AppForegroundTask(
    private val secret: SessionTracker,
) {
    suspend fun task() {
        val sessionState = secret.state

        when (sessionState.status) {
            0 -> secret.refresh()
            // An existing session idle for more than a minute counts as a return from background
            else -> if (sessionState.session != null) {
                // Failures here are ignored silently.
                try {
                    // lastSeen is in milliseconds: with lastSeen 10_000 the return counts only
                    // once Date().time passes 70_000.
                    if (sessionState.lastSeen + 60L * 1000 < Date().time) {
                        secret.handle(ParseEntry.APP_RETURNS_FROM_BACKGROUND)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}
