/*
 * Answers the given Flutter method-channel result with the supplied map.
 */
package o

import io.flutter.plugin.common.MethodChannel

internal suspend fun ReplyMapContinuation(result:  MethodChannel.Result, map: Map<String, Any?>) {
    result.success(map)
}
