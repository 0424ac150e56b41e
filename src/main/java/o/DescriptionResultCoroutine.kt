/*
 * Replies to a Flutter method call with null, without reading its arguments.
 */
package o

import io.flutter.plugin.common.MethodChannel

fun descriptionResultCoroutine(result: MethodChannel.Result) {
    result.success(null)
}
