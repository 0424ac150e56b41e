/*
 * Connects a Flutter method channel to the media handlers and keeps the state they share in
 * companion-object statics: the application context, the current activity and the pending replies
 * of access requests. The engine and activity callbacks fill and clear those statics, so the
 * handlers see null before attachment and after detachment. onMethodCall starts each handler as a
 * coroutine in the plug-in's scope: browsing calls run on the IO dispatcher, and read and write
 * run on the scope's main dispatcher. An access request is answered later: its Result is stored
 * through setReadResult or setWriteResult, then answered once by the matching permission or
 * activity result and cleared.
 */
package o

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The media browser plug-in: answers the media handlers' method calls (browse items, describe an
 * item, custom actions, read/write values, read/write access requests) on its method channel.
 * The handlers run off the main thread in the plug-in's scope and post their replies to the main
 * thread themselves.
 */
class MediaBrowserPlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler,
    PluginRegistry.ActivityResultListener, PluginRegistry.RequestPermissionsResultListener {
    /**
     * SupervisorJob keeps one failed handler from cancelling the others; the whole scope is
     * cancelled when the engine detaches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var channel: MethodChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Stored statically so the handlers can reach it through getContext and getContentResolver
        // without a plug-in instance.
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).also { it.setMethodCallHandler(this) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
        context = null
        // Cancels handlers still running, so none goes on after the channel is gone.
        scope.cancel()
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        // Registered here so the answers to requests made by MediaStoreUtils.launchRequest reach
        // onActivityResult and onRequestPermissionsResult.
        binding.addActivityResultListener(this)
        binding.addRequestPermissionsResultListener(this)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // Only the activity is dropped; the channel and context stay, and
        // onReattachedToActivityForConfigChanges sets the new activity and registers the listeners
        // on its binding.
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Captured for the handlers, which get the scope through scope(plugin) or
        // getScope(plugin).
        val plugin = this
        when (call.method) {
            "getItems" -> scope.launch(Dispatchers.IO) { itemReceiverCoroutine(call, plugin, result) }
            "getItem" -> scope.launch(Dispatchers.IO) { mediaItemCoroutine(call, plugin, result) }
            "customAction" -> scope.launch(Dispatchers.IO) { customActionResultCoroutine(call, plugin, result) }
            "read" -> scope.launch { ReadCoroutine(call, result) }
            "write" -> scope.launch { WriteCoroutine(call, result) }
            else -> result.notImplemented()
        }
    }

    /** Answers a pending write access request with whether the user allowed it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Only RESULT_OK counts as allowed; a cancelled or any other result answers false.
        val granted = resultCode == Activity.RESULT_OK
        when (requestCode) {
            // Cleared after answering, since a Result takes one reply; with no write pending
            // nothing is sent, but the code is still reported as handled.
            MediaStoreUtils.WRITE_REQUEST -> { writeResult?.success(granted); writeResult = null }
            else -> return false
        }
        return true
    }

    /** Answers a pending read access request with whether the audio-read permission was granted. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        // Other codes return false so the remaining listeners can take them.
        if (requestCode != MediaStoreUtils.READ_REQUEST) return false
        // An empty grantResults, as when the request is interrupted, answers false; only the first
        // entry is checked because launchRequest asks for one permission.
        readResult?.success(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        readResult = null
        return true
    }

    companion object {
        /**
         * Must match the channel name the Dart side opens.
         */
        const val CHANNEL = "media_browser"

        /**
         * These statics are shared by every plug-in instance; the last engine or activity to
         * attach replaces the earlier values.
         */
        private var context: Context? = null
        private var activity: Activity? = null
        private var pendingResult: MethodChannel.Result? = null
        private var readResult: MethodChannel.Result? = null
        private var writeResult: MethodChannel.Result? = null

        @JvmStatic fun getContext(): Context? = context
        @JvmStatic fun getActivity(): Activity? = activity
        @JvmStatic fun getContentResolver(): ContentResolver? = context?.contentResolver
        /**
         * Same as getContentResolver; null whenever no engine is attached.
         */
        @JvmStatic fun contentResolver(): ContentResolver? = getContentResolver()
        /**
         * Two names for the same per-instance scope.
         */
        @JvmStatic fun scope(plugin: MediaBrowserPlugin): CoroutineScope = plugin.scope
        @JvmStatic fun getScope(plugin: MediaBrowserPlugin): CoroutineScope = plugin.scope
        @JvmStatic fun getPendingResult(): MethodChannel.Result? = pendingResult
        @JvmStatic fun setPendingResult(result: MethodChannel.Result?) { pendingResult = result }
        @JvmStatic fun setReadResult(result: MethodChannel.Result?) { readResult = result }
        @JvmStatic fun setWriteResult(result: MethodChannel.Result?) { writeResult = result }
    }
}
