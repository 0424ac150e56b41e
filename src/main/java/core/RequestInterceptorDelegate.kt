package core

import java.net.URL

/** What the request interceptor asks of the session manager for each request and response. */
interface RequestInterceptorDelegate {
    fun onRequest(url: URL)
    fun setUserId(userId: String)
    fun isChallengeResponse(withUrl: URL, token: String): Boolean
    fun shouldHandleResponse(url: URL, f: ResponseInfo): Boolean
    suspend fun handleChallenge(url: URL, f: JsonPayload): Boolean?
    fun parseChallenge(url: URL, token: String): JsonPayload?
    fun headersFor(url: URL): HashMap<String, String>
    fun state(): SessionState
}
