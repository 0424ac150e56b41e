package helpers

import android.app.Application
import core.AppEnvironment
import core.ApplicationContextCollector
import core.ChallengeHandler
import core.ChallengeResult
import core.MobileSessionApi
import core.Preferences
import core.SessionManager
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's glue between the `com.my.app/perimeterx` channel and the bot-defence SDK's session
 * manager: `_init` starts a [SessionManager] for the app id and asks for a first session; the other
 * methods are what the manager offers: `headers` (for a request's `url`), `vid`, `userId`,
 * `setUserId` (`userId`), and `handleResponse` (a blocked response's `body`: answers "solved" or
 * "cancelled" once the challenge ends, or false when the body is no challenge).
 */
object PerimeterXHandler {
    var application: Application? = null
    var appId: String? = null
    var manager: SessionManager? = null
    val challenges = ChallengeHandler()

    fun start(application: Application, appId: String) {
        this.application = application
        this.appId = appId
        AppEnvironment.application = application
        val manager = SessionManager(
            application,
            null,
            challenges,
            MobileSessionApi(emptyList()),
            ApplicationContextCollector(application),
            Preferences(application)
        )
        manager.sessionState.appId = appId
        this.manager = manager
        CoroutineScope(Dispatchers.IO).launch {
            manager.fetchSession()
        }
    }

    fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val manager = this.manager
        if (manager == null) {
            result.error("not_started", "the SDK was not started", null)
            return
        }
        try {
            when (call.method) {
                "headers" -> result.success(manager.headersFor(URL(call.argument<String>("url"))))
                "vid" -> result.success(manager.sessionUrl())
                "userId" -> result.success(manager.userId())
                "setUserId" -> {
                    manager.storeUserId(call.argument<String>("userId"))
                    result.success(null)
                }
                "handleResponse" -> {
                    val body = call.argument<String>("body") ?: ""
                    val presented = manager.presentChallenge(body) { outcome ->
                        result.success(if (outcome == ChallengeResult.SOLVED) "solved" else "cancelled")
                    }
                    if (!presented) {
                        result.success(false)
                    }
                }
                else -> result.notImplemented()
            }
        } catch (e: Exception) {
            result.error(call.method, e.toString(), null)
        }
    }
}
