package core

/**
 * Holds the challenge being shown and reports the screen's outcome to the session manager
 * attached to it: a solved challenge brings a new token, a closed one cancels.
 */
class ChallengeHandler {
    var delegate: ChallengeDelegate? = null
    var current: JsonPayload? = null
    var currentVid: String? = null
    var onPresent: ((JsonPayload) -> Unit)? = null

    fun attach(delegate: ChallengeDelegate) {
        this.delegate = delegate
    }

    fun present(challenge: JsonPayload, vid: String?) {
        current = challenge
        currentVid = vid
        onPresent?.invoke(challenge)
    }

    /** The screen's user solved the challenge and the page gave a token. */
    fun solved(token: Token?) {
        current = null
        delegate?.onTokenReceived(token)
        delegate?.notifyResult(true)
    }

    /** The screen was closed without solving the challenge. */
    fun cancelled() {
        current = null
        delegate?.cancelChallenge()
        delegate?.notifyResult(false)
    }
}
