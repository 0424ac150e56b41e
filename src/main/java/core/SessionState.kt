/*
 * Holds, for one app id, the mutable state the session manager reads and updates: what is queued
 * to send, the current session with its headers and age, and any challenge under way.
 */
package core

/** Everything the session manager keeps for one app id. */
class SessionState {
    var appId: String = ""
    var delegate: SessionDelegate? = null
    var headers: HashMap<String, String>? = null
    val pendingEvents: MutableList<UserEvent> = ArrayList()
    val pendingRequests: MutableList<ParseEntry> = ArrayList()
    var retryCount = 0
    val cache = ContextCache()
    var hasSession = false
    var session: Session? = null
    var sessionUpdatedAt = 0L
    var challengeInProgress = false
    var pendingChallenge: JsonPayload? = null
    var customParameters: HashMap<String, String>? = null
}
