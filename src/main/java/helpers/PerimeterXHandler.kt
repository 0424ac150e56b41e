package helpers

import android.app.Application
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * The app's glue between the `com.my.app/perimeterx` channel and the bot-defence SDK: `_init`
 * starts the SDK with the app id, every other method goes to [onMethodCall].
 */
object PerimeterXHandler {
    var application: Application? = null
    var appId: String? = null

    fun start(application: Application, appId: String) {
        this.application = application
        this.appId = appId
    }

    fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        result.notImplemented()
    }
}
