package core

/** The head of a session request: for which app and client, with the known visitor and session ids, and why. */
class SessionRequest(
    val state: SessionState,
    val clientId: String,
    val vid: String?,
    val sessionId: String?,
    val entry: ParseEntry
)
