package core

import java.net.URL

/** The session server's rules: the headers for a request, and how blocked responses are told and handled. */
interface SessionApi {
    fun buildHeaders(state: SessionState, token: String?, context: CollectedContext?, status: NetworkStatus, clientId: String): HashMap<String, String>
    fun isChallengeResponse(state: SessionState, token: String): Boolean
    fun shouldHandle(url: URL, state: SessionState, info: ResponseInfo): Boolean
    fun parseChallenge(body: String): JsonPayload?
    fun canWaitForChallenge(state: SessionState): Boolean
}
