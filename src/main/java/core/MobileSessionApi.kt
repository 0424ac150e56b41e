package core

import java.net.URL
import org.json.JSONObject

/**
 * The SDK's session rules, as o.MobileCookieProvider (the tree's own, not compiled yet) applies
 * them. Header names come from [HeaderNames], whose table is not in this tree, so building headers
 * fails there; waiting for a challenge first runs the SDK's integrity check, whose class table is
 * hidden (empty here), so it fails as written.
 */
class MobileSessionApi(private val domains: List<String>) : SessionApi {
    override fun buildHeaders(state: SessionState, token: String?, context: CollectedContext?, status: NetworkStatus, clientId: String): HashMap<String, String> {
        val headers = HashMap<String, String>()
        headers[HeaderNames.byIndex(6)] = o.HeaderConstants.stringFor(6) + o.HeaderConstants.stringFor(7)
        context?.device?.secondaryId?.let { headers[HeaderNames.byIndex(8)] = it }
        state.session?.vid?.let { if (it.isNotEmpty()) headers[HeaderNames.byIndex(9)] = it }
        headers[HeaderNames.byIndex(4)] = state.session?.currentToken()?.headerValue() ?: token ?: ""
        return headers
    }

    /** Whether to repeat the request: decided behind the SDK's hidden dispatch, so never here. */
    override fun isChallengeResponse(state: SessionState, token: String): Boolean = false

    /** The SDK's own session server (the setting) is never handled; with no domains every host is, else only matching hosts. */
    override fun shouldHandle(url: URL, state: SessionState, info: ResponseInfo): Boolean {
        val host = url.host
        val server = AppEnvironment.serverUrl?.let { URL(it).host }
        if (host == server) {
            return false
        }
        if (domains.isEmpty()) {
            return true
        }
        return domains.any { host.endsWith(it, ignoreCase = true) }
    }

    /** A blocked body is a challenge when it parses as one and its page decodes. */
    override fun parseChallenge(body: String): JsonPayload? {
        return try {
            val payload = JsonPayload(JSONObject(body))
            if (payload.decodePage() == null) null else payload
        } catch (e: Exception) {
            null
        }
    }

    override fun canWaitForChallenge(state: SessionState): Boolean {
        throw IllegalStateException("integrity check: hidden class table is empty")
    }
}
