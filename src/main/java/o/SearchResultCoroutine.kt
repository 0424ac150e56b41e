/*
 * Passes the given items straight to the Flutter result as its reply.
 */
package o

import io.flutter.plugin.common.MethodChannel

fun searchResultCoroutine(result: MethodChannel.Result, items: List<Map<String, Any?>>) {
    result.success(items)
}
