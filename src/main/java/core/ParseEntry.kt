package core

/** Why a session request is made. A silent entry may reuse a cached context and stores no session. */
enum class ParseEntry(private val silent: Boolean) {
    NEW_SESSION(false),
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED(false),
    ACCOUNT_DEFENDER_EVENT(false);

    fun isSilent(): Boolean = silent
}
