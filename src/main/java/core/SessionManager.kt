/*
 * Keeps one app's session with a server. It loads or creates sessions, saves the token, vid and
 * user id in preferences, builds the headers for outgoing requests, and runs the challenge and
 * user-event flows. loadSession collects device context and then goes through either createSession
 * and storeEngine or requestSession; storeEngine saves the session, republishes headers and drains
 * queued requests. The request, event and challenge-channel queues are edited only under the
 * dispatcher mutex, network work runs on IO coroutines, and delegate and listener notifications
 * are posted to the main looper. Each waiting challenge caller holds a one-value channel that
 * completePendingChallenges fills with the outcome.
 */
package core

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.AppForeground
import o.SkeinEngineUBI

/**
 * Acts as both the request interceptor's delegate and the challenge delegate; the init block
 * registers it with the challenge store.
 */
class SessionManager(
    val context: Context,
    callback: SessionListener?,
    val store: ChallengeHandler,
    val sessionApi: SessionApi,
    val factory: ContextCollector,
    val prefs: Preferences
): RequestInterceptorDelegate, ChallengeDelegate
{

    var timer: Timer? = null
    // Listener for vid changes, session updates and invalid app id errors; updateCallback can
    // replace it at any time, and each notification reads whatever is set when it runs.
    var callback: SessionListener? = null
    val sessionState = SessionState()
    // One channel per requestChallenge call still waiting for an outcome;
    // completePendingChallenges drains and clears them in one locked step.
    val pendingCallbacks: MutableList<Channel<Boolean>> = mutableListOf()
    // Guards pendingRequests, pendingEvents, pendingCallbacks, recentUrls and the
    // challengeInProgress flag wherever the code shown here edits them.
    val dispatcher = Mutex()
    // Gets the argument of each setUserId call, but only while a non-empty user id is stored.
    val recentUrls: MutableList<String> = mutableListOf()

    init {
        // The constructor parameter shadows the property, so it is copied in through
        // updateCallback.
        updateCallback(callback)
        store.attach(this)
    }

    override fun notifyResult(succeeded: Boolean) {
        // dispatchResult runs on the main thread and calls onSucceeded or onFailed on the delegate
        // with the app id.
        Handler(Looper.getMainLooper()).post { dispatchResult(succeeded, this) }

    }

    override fun onRequest(url: URL) {
        // The full URL text becomes setUserId's argument, so it lands in recentUrls whenever a
        // user id is stored.
        setUserId(url.toString())
    }

    override fun cancelChallenge() {
        // Cancelling resolves every waiting challenge caller with false.
        refreshSession()
    }

    /**
    Publishes the header map to the delegate when it differs from the last published one.
     */
    fun checkSession() {
        // The app id and delegate are read now, so the posted notification uses the values from
        // the time of the call.
        val token = sessionState.appId
        val sigma = sessionState.delegate
        val map = buildSessionMap()
        // HashMap equality compares contents, so a rebuild with the same headers posts nothing,
        // while a new stored token or vid does post.
        if (map != sessionState.headers) {
            sessionState.headers = map
            Handler(Looper.getMainLooper()).post { notifyHeaders(sigma, map, token) }
        }
    }

    /**
    Resolves pending challenges as not solved and notifies the delegate.
     */
    fun refreshSession() {
        completePendingChallenges(false)
        val token = sessionState.appId
        val sigma = sessionState.delegate
        Handler(Looper.getMainLooper()).post { notifyChallengeCancelled(sigma, token) }
    }

    fun sessionUrl(): String? {
        // An empty stored vid is reported as null, the same as a missing one.
        return prefs.get(PrefKey.VID, sessionState.appId)?.ifEmpty { null }
    }

    /**
    Builds the header map for outgoing requests.
    @return header map object.
     */
    fun buildSessionMap(): HashMap<String, String> {
        val session = prefs.get(PrefKey.TOKEN, sessionState.appId)
        // The network status is read under StatusMonitor's lock, so the header builder gets a
        // single consistent value.
        StatusMonitor.lock.lock()
        val status = StatusMonitor.status
        StatusMonitor.lock.unlock()
        val map = sessionApi.buildHeaders(sessionState, session, factory.current(), status, AppEnvironment.clientId)
        // Extra headers are added only when diagnostics exists, runs in BOT_DEFENDER mode and is
        // active; they overwrite any base header with the same key.
        Diagnostics.instance?.let { diagnostics ->
            val extraHeaders: HashMap<String, String>?
            if (diagnostics.mode != SkeinEngineUBI.BOT_DEFENDER || !diagnostics.isActive()) {
                extraHeaders = null
            } else {
                val report = diagnostics.report
                report.checklist?.headersRequested = true
                val userAgent = TextFormat.format("PhantomJS/%@", report.userAgentVersion)
                extraHeaders = HashMap()
                val headerName = diagnostics.headerConfig.extraHeaderName()
                // The configured header gets the value "1" and is skipped when the config names
                // none.
                if (headerName != null) {
                    extraHeaders[headerName] = "1"
                }
                // Both indexed header names get the same formatted user-agent value.
                extraHeaders[HeaderNames.byIndex(4)] = userAgent
                extraHeaders[HeaderNames.byIndex(3)] = userAgent
            }
            if (extraHeaders != null) {
                for (key in extraHeaders.keys) {
                    // The key comes from the map's own key set, so the lookup never yields null
                    // here.
                    map[key] = extraHeaders[key]!!
                }
            }
        }
        return map
    }

    /**
    Resolves pending challenges as solved and notifies the delegate.
     */
    fun notifySessionUrl() {
        // Resolves every waiting challenge caller with true, then tells the delegate and
        // diagnostics.
        completePendingChallenges(true)
        val token = sessionState.appId
        val sigma = sessionState.delegate

        Handler(Looper.getMainLooper()).post { notifyChallengeSolved(sigma, token) }

        Diagnostics.instance?.onChallengeSolved()

    }

    fun userId(): String? {
        return prefs.get(PrefKey.USER_ID, sessionState.appId)?.ifEmpty { null }
    }

    override fun isChallengeResponse(withUrl: URL, token: String): Boolean {
        // The URL is not consulted; only the token and the session state decide.
        return sessionApi.isChallengeResponse(sessionState, token)
    }

    /**
    Queues an event and sends the next queued one once a session exists.
     */
    suspend fun enqueueEvent(event: UserEvent) {
        // The event is always queued first; without a session it waits until createSession sets
        // hasSession and calls sendNextEvent.
        dispatcher.withLock {
            sessionState.pendingEvents.add(event)
        }
        if (sessionState.hasSession) {
            // Sends at most one event, the oldest, which need not be the one just added.
            sendNextEvent()
        }
    }

    /**
    Queues a session request and starts processing the queue.
     */
    suspend fun queueRequest(k: ParseEntry) {
        dispatcher.withLock {
            sessionState.pendingRequests.add(k)
        }
        // Draining runs in the background; if the cache is not valid the request stays queued
        // until a later drain, for example the one storeEngine starts.
        CoroutineScope(Dispatchers.IO).launch {
            processPendingRequests()
        }
    }

    /**
    Requests a new session from the server, retrying while fewer than three attempts were made.
     */
    suspend fun fetchSession() {
        // Starting from a count of zero, failures raise it to 1, 2 and 3; the third failure fails
        // the check below, so there are three attempts and the last exception is dropped.
        sessionState.retryCount += 1
        try {
            loadSession(ParseEntry.NEW_SESSION)
        } catch (e: Exception) {
            if (sessionState.retryCount < 3) {
                fetchSession()
            }
        }
    }

    /**
    Takes queued session requests one at a time; a failed request does not stop the queue.
     */
    suspend fun processPendingRequests() {
        // An invalid cache stops the whole drain and leaves every queued request in place.
        if (!sessionState.cache.isValid()) {
            return
        }
        var next: ParseEntry? = null
        dispatcher.withLock {
            if (!sessionState.pendingRequests.isEmpty()) {
                next = sessionState.pendingRequests.removeFirst()
            }
        }
        // An empty queue ends the recursion.
        val k = next ?: return
        try {
            loadSession(k)
        } catch (e: Exception) {
        }
        // Recursing once per request keeps the requests sequential and in queue order.
        processPendingRequests()
    }

    // A token that arrives while a session exists replaces the token of the same kind in place,
    // keeping order and the other kinds; if no existing token has that kind, the new one is not
    // added. The updated session is stored, and waiting challenges resolve as solved.
    override fun onTokenReceived(token: Token?) {
        val diagnostics = Diagnostics.instance
        if (diagnostics != null && diagnostics.isActive()) {
            diagnostics.report.checklist?.tokenUpdated = true
        }
        if (token != null) {
            val session = sessionState.session
            if (session != null) {
                val tokens = ArrayList<Token>()
                for (existing in session.tokens) {
                    if (existing.kind == token.kind) {
                        tokens.add(token)
                        continue
                    }
                    tokens.add(existing)
                }
                storeEngine(Session(session.sessionId, session.vid, tokens))
                notifySessionUrl()
                return
            }
        }
        // With no token or no session, a new session is loaded in the background instead.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                loadSession(ParseEntry.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
            }
            // Pending challenges are resolved even when the new session could not be loaded.
            notifySessionUrl()
        }
    }

    fun storeUserId(userId: String?) {
        prefs.set(userId, PrefKey.USER_ID, sessionState.appId)
    }

    // Sends the session request. The vid falls back to the stored one and the session id to the
    // current session's, an invalid app id fails at once, and the vid is saved. Once the session
    // is marked as existing, one queued event is sent. If the response lacks an id, a vid or
    // tokens, the server's puzzle is solved and the request is sent once more; any remaining gap
    // throws INTERNAL_ERROR.
    suspend fun createSession(k: ParseEntry, specificSession: String?, request: CollectedContext): Session {
        val clientId = AppEnvironment.clientId
        val deviceId = request.device.id
        // Consecutive calls within the same millisecond get distinct request ids.
        val currentTimeMillis = UuidClock.next(System.currentTimeMillis())
        // The clock value fills the UUID's most significant bits and the constant 1 the least
        // significant ones.
        val requestUuid = UUID(currentTimeMillis, 1L).toString()
        val requestId = RequestId(requestUuid, deviceId)
        val firstRequest = SessionRequest(sessionState, clientId, specificSession, null, k)
        val firstPayload = RequestPayload(requestId, request, null, null)
        val client = SessionClient()
        val response = client.send(firstRequest, firstPayload, null)
        val vid = response.vid ?: specificSession
        val sessionId = response.sessionId ?: sessionState.session?.sessionId
        if (response.invalidAppId) {
            throw Exception(ErrorCode.INVALID_APP_ID.message())
        }
        if (vid != null) {
            // Compared before overwriting: a stored "v1" with a response vid of "v2" republishes
            // headers and notifies the listener, while "v1" again only rewrites the same value.
            val unchanged = sessionUrl() == vid
            prefs.set(vid, PrefKey.VID, sessionState.appId)
            if (!unchanged) {
                checkSession()
                Handler(Looper.getMainLooper()).post { notifyVidChanged(this) }
            }
        }
        // From here on, enqueueEvent sends events right away instead of only queuing them.
        sessionState.hasSession = true
        sendNextEvent()
        // Example: a response without a sessionId, while the current session has "s1", falls back
        // to "s1"; the vid falls back the same way to the passed specificSession.
        val firstSessionId = response.sessionId ?: sessionId
        val firstVid = response.vid ?: vid
        val session = if (firstSessionId != null && firstVid != null && !response.tokens.isEmpty()) {
            Session(firstSessionId, firstVid, response.tokens)
        } else {
            null
        }
        if (session != null) {
            return session
        }
        // Without tokens the server may ask for a puzzle to be solved before answering again.
        val puzzle = response.challenge ?: throw Exception(ErrorCode.INTERNAL_ERROR.message())
        val solution = puzzle.solve(request.device.id)
        // The retry carries the vid and session id settled by the first round, along with the
        // puzzle and its solution.
        val retryRequest = SessionRequest(sessionState, clientId, vid, sessionId, k)
        val retryPayload = RequestPayload(requestId, request, puzzle, solution)
        val retryResponse = client.send(retryRequest, retryPayload, null)
        val retrySessionId = retryResponse.sessionId ?: sessionId
        val retryVid = retryResponse.vid ?: vid
        if (retrySessionId != null && retryVid != null && !retryResponse.tokens.isEmpty()) {
            return Session(retrySessionId, retryVid, retryResponse.tokens)
        }
        throw Exception(ErrorCode.INTERNAL_ERROR.message())
    }

    override fun setUserId(userId: String) {
        // With no stored user id, or an empty one, the call does nothing.
        val id = prefs.get(PrefKey.USER_ID, sessionState.appId)
        if (id != null && id.length > 0) {
            // runBlocking blocks the calling thread until the lock is taken and, below, until one
            // queued event has been sent.
            runBlocking {
                dispatcher.withLock {
                    recentUrls.add(userId)
                }
            }

            runBlocking {
                sendNextEvent()
            }
        }

    }

    override fun shouldHandleResponse(url: URL, f: ResponseInfo): Boolean {
        return sessionApi.shouldHandle(url, sessionState, f)
    }

    override suspend fun handleChallenge(url: URL, f: JsonPayload): Boolean? {
        // Suspends until the challenge outcome arrives, unless requestChallenge returns null
        // because waiting is not allowed.
        return requestChallenge(f, url.toString())
    }

    override fun parseChallenge(url: URL, token: String): JsonPayload? {
        return sessionApi.parseChallenge(token)
    }

    override fun headersFor(url: URL): HashMap<String, String> {
        // Headers for every URL come from the same session map; the URL is not used.
        return buildSessionMap()
    }

    override fun state(): SessionState {
        return sessionState
    }

    fun completePendingChallenges(
        predicate: Boolean,
    ) {
        // Launched in a coroutine, so the call returns before any waiter is resumed.
        CoroutineScope(Dispatchers.IO).launch {
            val pending = ArrayList<Channel<Boolean>>()
            dispatcher.withLock {
                // Clearing the flag lets the next requestChallenge present a new challenge.
                sessionState.challengeInProgress = false
                pendingCallbacks.forEach {
                    pending.add(it)
                }
                pendingCallbacks.clear()
            }

            // The sends happen outside the lock. Each channel's buffer takes its one value, so no
            // send waits for its receiver.
            pending.forEach { callback ->
                callback.send(predicate)
            }
        }
    }

    // Only the first caller while no challenge is in progress presents it; later callers just
    // register a channel and share the outcome. Example: two requests arrive together, the first
    // presents, and when the challenge is solved both receive true. A background app keeps the
    // challenge in pendingChallenge instead of presenting it.
    suspend fun requestChallenge(f: JsonPayload, urlString: String?): Boolean? {
        val diagnostics = Diagnostics.instance
        if (diagnostics != null && diagnostics.isActive()) {
            diagnostics.report.checklist?.challengeRequested = true
        }

        val token = sessionState.appId
        val sigma = sessionState.delegate
        Handler(Looper.getMainLooper()).post {
            notifyChallengeRequested(sigma, urlString, token)
        }
        var shouldPresent = false
        // The channel is registered under the same lock that claims the challenge, so an outcome
        // that comes before the receive below still reaches it. Its one-value buffer lets that
        // send go through when the caller does not wait.
        val callback = Channel<Boolean>(1)
        dispatcher.withLock {
            if (!sessionState.challengeInProgress) {
                sessionState.challengeInProgress = true
                shouldPresent = true
            }
            pendingCallbacks.add(callback)
        }
        if (shouldPresent) {
            if (AppForeground.INSTANCE.isAppInForeground(context)) {
                store.present(f, sessionUrl())
            } else {
                sessionState.pendingChallenge = f
            }
        }
        // When waiting is not allowed, the result is null rather than solved or cancelled.
        if (!sessionApi.canWaitForChallenge(sessionState)) {
            return null
        }
        // Suspends until completePendingChallenges sends true for solved or false for cancelled.
        return callback.receive()
    }

    // Returns whether the text parsed as a challenge; the result comes later on the main thread,
    // and a null or false outcome is reported as CANCELLED.
    fun presentChallenge(context: String, predicate: ((ChallengeResult) -> Unit)?): Boolean {
        val challenge = sessionApi.parseChallenge(context)
        if (challenge != null) {
            CoroutineScope(Dispatchers.IO).launch {
                val solved = requestChallenge(challenge, null)
                Handler(Looper.getMainLooper()).post {
                    predicate?.invoke(if (solved == true) ChallengeResult.SOLVED else ChallengeResult.CANCELLED)
                }
            }
            return true
        }
        return false
    }

    // A null session still clears the current one, updates the timestamp, notifies the listener
    // and starts a drain; the token is saved and headers refreshed only when a current token
    // exists.
    fun storeEngine(engine: Session?) {
        sessionState.session = engine
        sessionState.sessionUpdatedAt = Date().time

        engine?.currentToken()?.let {
            prefs.set(it.headerValue(), PrefKey.TOKEN, sessionState.appId)
            checkSession()
        }
        Handler(Looper.getMainLooper()).post { notifySessionUpdated(this, this) }
        CoroutineScope(Dispatchers.IO).launch {
            processPendingRequests()
        }
    }

    suspend fun loadSession(k: ParseEntry) {
        try {
            val request = SessionRequestOptions()
            // Silent entries reuse the cached value when the cache is valid.
            if (k.isSilent() && sessionState.cache.isValid()) {
                request.useCache = true
                request.cachedValue = sessionState.cache.get()
            }
            val collected = factory.collect(sessionState, request)
            checkSession()
            val specificSession = prefs.get(PrefKey.VID, sessionState.appId)?.ifEmpty { null }
            if (k.isSilent()) {
                // Silent requests discard the created session, so storeEngine is not called and
                // the current session is not replaced.
                requestSession(k, specificSession, collected)
            } else {
                val session = createSession(k, specificSession, collected)
                storeEngine(session)
                Diagnostics.instance?.onSessionReceived()
            }
            // Reached only when no step threw.
            StatusMonitor.update(NetworkStatus.STABLE)
        } catch (e: Exception) {
            // SSLPeerUnverifiedException is itself an IOException, so it must be tested first or
            // it would count as a connection error.
            if (e is SSLPeerUnverifiedException) {
                StatusMonitor.update(NetworkStatus.PINNING_ERROR)
            } else if (e is IOException) {
                StatusMonitor.update(NetworkStatus.CONNECTION_ERROR)
            }
            // Other exception types leave the status unchanged, and every exception is rethrown to
            // the caller.
            throw e
        }
    }

    /**
    Sends the oldest queued event; the stored previous user id is cleared once it was attempted.
     */
    suspend fun sendNextEvent() {
        var next: UserEvent? = null
        // Each call sends at most one event; callers that want more call it again.
        dispatcher.withLock {
            if (!sessionState.pendingEvents.isEmpty()) {
                next = sessionState.pendingEvents.removeFirst()
            }
        }
        val event = next ?: return
        val application = AppEnvironment.application ?: return
        // Context is collected fresh from the application, without cache options.
        val collected = ApplicationContextCollector(application).collect(sessionState, SessionRequestOptions())
        val clientId = AppEnvironment.clientId
        val deviceId = collected.device.id
        val currentTimeMillis = UuidClock.next(System.currentTimeMillis())
        val requestUuid = UUID(currentTimeMillis, 1L).toString()
        val requestId = RequestId(requestUuid, deviceId)
        try {
            val sessionRequest = SessionRequest(
                sessionState,
                clientId,
                sessionUrl(),
                sessionState.session?.sessionId,
                ParseEntry.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(requestId, collected, null, null)
            val userId = event.userId
            val previousUserId = event.previousUserId
            val urls = event.urls
            val parameters = sessionState.customParameters
            val eventPayload = EventPayload(userId, previousUserId, urls, parameters)
            // These diagnostics flags only record what the payload carries; they do not change
            // what is sent.
            Diagnostics.instance?.let { diagnostics ->
                if (payload.context?.device?.secondaryId != null) {
                    diagnostics.report.checklist?.deviceInfoSent = true
                    diagnostics.eventFlags.hasDeviceInfo = true
                }
                if (userId != null) {
                    diagnostics.report.checklist?.userIdSent = true
                    diagnostics.eventFlags.hasUserId = true
                }
                if (parameters != null && !parameters.isEmpty() && diagnostics.isActive()) {
                    diagnostics.report.checklist?.customParametersSent = true
                }
                if (urls != null && !urls.isEmpty()) {
                    diagnostics.onUrlsSent()
                }
            }
            SessionClient().send(sessionRequest, payload, eventPayload)
        } catch (e: Exception) {
            // Failures are swallowed; only the invalid app id message is reported to the listener.
            if (e.message == ErrorCode.INVALID_APP_ID.message()) {
                callback?.onInvalidAppId(this)
            }
        } finally {
            // Runs after a success or a failure: an event that carried a previous user id clears
            // the stored old user id either way.
            if (event.previousUserId != null) {
                prefs.set(null, PrefKey.OLD_USER_ID, sessionState.appId)
            }
        }
    }

    // The created session is discarded; an INTERNAL_ERROR failure, for example no tokens after the
    // retry, is swallowed while any other error goes back to loadSession.
    suspend fun requestSession(k: ParseEntry, specificSession: String?, request: CollectedContext) {
        try {
            createSession(k, specificSession, request)
        } catch (e: Exception) {
            if (e.message != ErrorCode.INTERNAL_ERROR.message()) {
                throw e
            }
        }
    }

    fun updateCallback(callback: SessionListener?) {
        this.callback = callback
    }

    // Static helpers run inside main-looper posts; each one does nothing when its delegate or
    // listener is null.
    companion object {
        @JvmStatic
        fun notifyVidChanged(sessionManager: SessionManager) {
            sessionManager.callback?.onVidChanged(sessionManager)
        }

        @JvmStatic
        fun notifyChallengeSolved(notify: SessionDelegate?, session: String) {
            notify?.onChallengeSolved(session)
        }

        @JvmStatic
        fun notifyHeaders(notify: SessionDelegate?, map: HashMap<String, String>, engine: String) {
            notify?.onHeadersUpdated(map, engine)
        }

        @JvmStatic
        fun notifyChallengeRequested(notify: SessionDelegate?, session: String?, engine: String) {
            notify?.onChallengeRequested(session, engine)
        }

        @JvmStatic
        fun notifyChallengeCancelled(sigma: SessionDelegate?, engine: String) {
            sigma?.onChallengeCancelled(engine)
        }

        @JvmStatic
        fun notifySessionUpdated(sessionManager: SessionManager, onTheRoad: SessionManager) {
            sessionManager.callback?.onSessionUpdated(onTheRoad)
        }

        @JvmStatic
        fun dispatchResult(onTheRoad: Boolean, sessionManager: SessionManager) {
            val state = sessionManager.sessionState
            val sigma = state.delegate
            if (onTheRoad) {
                sigma?.onSucceeded(state.appId)
            } else {
                sigma?.onFailed(state.appId)
            }
        }
    }
}
