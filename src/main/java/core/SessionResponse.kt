package core

/** What the session server answered: ids, tokens, a puzzle to solve, or a refused app id. */
class SessionResponse(
    val vid: String?,
    val sessionId: String?,
    val tokens: List<Token>,
    val challenge: Puzzle?,
    val invalidAppId: Boolean
)
