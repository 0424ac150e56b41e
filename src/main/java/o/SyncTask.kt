/*
 * Runs a session tracker sync with the given config each time the task executes.
 */
package o

class SyncTask(
    private val realm: SessionTracker,
    private val auth: Config
) {
    suspend fun task() {
        realm.sync(auth)
    }
}
