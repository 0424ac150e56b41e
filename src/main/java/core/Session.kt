package core

/** A session the server gave: its id, the visitor id and the tokens; the first token is the current one. */
class Session(val sessionId: String, val vid: String, val tokens: List<Token>) {
    fun currentToken(): Token? = tokens.firstOrNull()
}
