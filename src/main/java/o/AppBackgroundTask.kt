/*
 * Reports the app-went-to-background entry to the session tracker when the task runs.
 */
package o

class AppBackgroundTask(
    private val secret: SessionTracker,
) {
    suspend fun task() {
        secret.report(ParseEntry.APP_WENT_TO_BACKGROUND)
    }
}
