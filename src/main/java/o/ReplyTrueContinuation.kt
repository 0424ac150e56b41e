/*
 * Answers the given Flutter method-channel result with true.
 */
package o

import io.flutter.plugin.common.MethodChannel

internal suspend fun ReplyTrueContinuation(result:  MethodChannel.Result) {
    result.success(true)
}
