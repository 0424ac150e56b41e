package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

internal suspend fun WriteCoroutine(call: MethodCall, result: MethodChannel.Result) {
    // A missing or null URI argument throws before any request is launched.
    val uri = (call.arguments<List<Any>>()!![0] as String?)!!
     // Passes false here; the read call passes true.
     MediaStoreUtils.launchRequest(MediaBrowserPlugin.getActivity(), MediaBrowserPlugin.getContext(), uri, false)
    // The result is answered later, when the request completes.
    MediaBrowserPlugin.setWriteResult(result)
}
