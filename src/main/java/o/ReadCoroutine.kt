package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

internal suspend fun ReadCoroutine  (call: MethodCall, result: MethodChannel.Result) {
    // A missing or null URI argument throws before any request is launched.
    val uri = (call.arguments<List<Any>>()[0] as String?)!!
    // Passes true here; the write call passes false.
    MediaStoreUtils.launchRequest(MediaBrowserPlugin.getActivity(), MediaBrowserPlugin.getContext(), uri, true)
    // The result is answered later, when the request completes.
    MediaBrowserPlugin.setReadResult(result)
}
