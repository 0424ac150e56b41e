/*
 * Converts a custom-action map from a Flutter method call into a media description and replies
 * with it.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun customActionResultCoroutine(call: MethodCall, service: MediaBrowserPlugin, result: MethodChannel.Result) {
    val arguments = call.arguments as List<*>
    val extras = arguments[0] as Map<String, Any>
    val mediaDescription = MediaItemMapper.mapCustomAction(MediaBrowserPlugin.contentResolver()!!, extras)

    // Mapping runs on the calling thread; only the reply is posted to the main dispatcher.
    MediaBrowserPlugin.scope(service).launch(Dispatchers.Main) {
        result.success(mediaDescription)
    }
}
