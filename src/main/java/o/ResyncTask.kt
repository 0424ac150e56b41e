/*
 * Has the session tracker sync with the held config when the task runs.
 */
package o

class ResyncTask(
    private val creditCard: SessionTracker,
    private val remember: Config
) {
    suspend fun task() {
        creditCard.sync(remember)
    }
}
