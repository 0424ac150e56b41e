package core

/** Hears what a [SessionManager] did: a new session, a rejected app id, a changed visitor id. */
interface SessionListener {
    fun onSessionUpdated(sessionManager: SessionManager)
    fun onInvalidAppId(sessionManager: SessionManager)
    fun onVidChanged(sessionManager: SessionManager)
}
