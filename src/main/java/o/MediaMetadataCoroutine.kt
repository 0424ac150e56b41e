package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun MediaMetadataCoroutine(call: MethodCall, plugin: MediaBrowserPlugin, result: MethodChannel.Result) {
    // The first argument must be a map; an empty argument list or another type throws.
    val values = (call.arguments<List<Any>>()[0] as Map<String, Any?>)
    val contentResolver = MediaBrowserPlugin.getContentResolver()!!
    // Reading finishes before the reply is scheduled, so the map sent is complete.
    val mediaDescription =
            MediaStoreUtils.readValues(contentResolver, values)
    // The values read are sent back from a separate coroutine on the given dispatcher.
    MediaBrowserPlugin.getScope(plugin).launch(Dispatchers.Main) {
        ReplyMapContinuation(result, mediaDescription)
    }
}
