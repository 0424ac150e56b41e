/*
 * Reads eight positional arguments from a Flutter method call, fetches matching media items
 * through the content resolver, and replies with them on the main dispatcher.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun itemReceiverCoroutine(call: MethodCall, service: MediaBrowserPlugin, result: MethodChannel.Result) {
    val arguments = call.arguments as List<*>
    // A null parent id is passed through to getItems unchanged.
    val parentMediaId = arguments[0] as String?
    val withImage = arguments[1] as Boolean
    // globalSearch only reaches getItems OR-ed with searchAlbums, so either flag being true sets
    // that argument.
    val globalSearch = arguments[2] as Boolean
    val searchAlbums = arguments[3] as Boolean
    val searchArtists = arguments[4] as Boolean
    val searchGenres = arguments[5] as Boolean
    val searchPlaylists = arguments[6] as Boolean
    val searchAudios = arguments[7] as Boolean
    // The last parameter of getItems keeps its default value
    val items = MediaItemMapper.getItems(MediaBrowserPlugin.contentResolver()!!, parentMediaId,
        withImage,
        globalSearch || searchAlbums,
        searchAlbums,
        searchArtists,
        searchGenres,
        searchPlaylists,
        searchAudios,
    )

    MediaBrowserPlugin.scope(service).launch(Dispatchers.Main) {
        result.success(items)
    }
}
