/*
 * Writes the map from the call's first argument through the content resolver, then passes the
 * result to descriptionResultCoroutine on the main dispatcher.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun MediaDescriptionCoroutine(call: MethodCall, plugin: MediaBrowserPlugin, result: MethodChannel.Result) {
    val values = (call.arguments<List<Any>>()[0] as Map<String, Any?>)
    // Throws NullPointerException if no content resolver is available, so nothing is written.
    val contentResolver = MediaBrowserPlugin.getContentResolver()!!;
    MediaStoreUtils.writeValues(contentResolver, values);
    // The reply is sent from a separate coroutine on the given dispatcher.
    MediaBrowserPlugin.getScope(plugin).launch(Dispatchers.Main) {
        descriptionResultCoroutine(result)
    }
}
