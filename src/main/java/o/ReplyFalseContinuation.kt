/*
 * Answers the given Flutter method-channel result with false.
 */
package o

import io.flutter.plugin.common.MethodChannel

internal suspend fun ReplyFalseContinuation(result:  MethodChannel.Result) {

    result.success(false)
}
