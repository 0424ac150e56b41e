package core

/** The app's delegate for one app id: headers, challenge and result callbacks, on the main thread. */
interface SessionDelegate {
    fun onHeadersUpdated(headers: HashMap<String, String>, appId: String)
    fun onChallengeRequested(url: String?, appId: String)
    fun onChallengeSolved(appId: String)
    fun onChallengeCancelled(appId: String)
    fun onSucceeded(appId: String)
    fun onFailed(appId: String)
}
