/*
 * Builds one JSON body from the request head, its payload and an optional account event, posts it
 * to the server URL, and turns the answer into a SessionResponse. send writes the body as UTF-8
 * and treats a 4xx code as a refused app id without reading the body. For other codes it reads the
 * body and hands it to parse, which takes the ids, tokens and puzzle through o.SessionConfig.
 */
package core

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends session requests to the session server named by [AppEnvironment.serverUrl] and reads its
 * answer. The answer's "do" array holds pipe-separated entries as o.SessionConfig reads them:
 * "sid|id", "vid|id", "bake|name|..|value|..|ttl" (a token), "appc|2|..." (a puzzle). A 4xx answer
 * means the server refused the app id.
 */
class SessionClient {
    fun send(request: SessionRequest, payload: RequestPayload, event: EventPayload?): SessionResponse {
        // With no server URL set, nothing is sent; the exception's message comes from
        // ErrorCode.INTERNAL_ERROR.
        val base = AppEnvironment.serverUrl ?: throw Exception(ErrorCode.INTERNAL_ERROR.message())
        val body = JSONObject()
        body.put("appId", request.state.appId)
        body.put("clientId", request.clientId)
        // putOpt skips null values, so a request with no known vid or session id simply leaves
        // those keys out.
        body.putOpt("vid", request.vid)
        body.putOpt("sid", request.sessionId)
        body.put("entry", request.entry.name)
        body.put("requestId", payload.requestId.uuid)
        body.put("deviceId", payload.requestId.deviceId)
        payload.context?.let { body.putOpt("secondaryId", it.device.secondaryId) }
        body.putOpt("solution", payload.solution)
        if (event != null) {
            body.putOpt("userId", event.userId)
            body.putOpt("previousUserId", event.previousUserId)
            event.urls?.let { body.put("urls", JSONArray(it)) }
            event.parameters?.let { body.put("parameters", JSONObject(it)) }
        }
        val connection = URL(base).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", o.HeaderConstants.stringFor(1))
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Only 400–499 count as a refusal. For example, 403 yields a response with no ids, no
            // tokens, no puzzle and invalidAppId true. For a 5xx code, HttpURLConnection's
            // inputStream throws an IOException.
            if (code in 400..499) {
                return SessionResponse(null, null, emptyList(), null, true)
            }
            val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            return parse(JSONObject(text))
        } finally {
            connection.disconnect()
        }
    }

    fun parse(json: JSONObject): SessionResponse {
        val config = o.SessionConfig(json)
        // Each token the server sent becomes a Token with its type and value; any answer that
        // reaches parse has invalidAppId false.
        return SessionResponse(config.vid, config.sid, config.tokens.map { Token(it.type, it.token) }, config.checksum, false)
    }
}
