/*
 * Looks up a media description for a media-item map sent from Flutter and replies with it.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun mediaItemCoroutine(call: MethodCall, service: MediaBrowserPlugin, result: MethodChannel.Result) {
    val arguments = call.arguments as List<*>
    val mediaItemJson = arguments[0] as Map<String, Any>
    // A null content resolver throws here, before any reply is sent.
    val mediaDescription = MediaItemMapper.getDescription(MediaBrowserPlugin.contentResolver()!!, mediaItemJson)

    MediaBrowserPlugin.scope(service).launch(Dispatchers.Main) {
        result.success(mediaDescription)
    }
}
