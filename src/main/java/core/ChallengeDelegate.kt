package core

/** What the challenge screen reports back: a result, a cancel, or a new token. */
interface ChallengeDelegate {
    fun notifyResult(succeeded: Boolean)
    fun cancelChallenge()
    fun onTokenReceived(token: Token?)
}
