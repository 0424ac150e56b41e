package o

internal suspend fun VolumeInfoCoroutine(value: Boolean) {
    val result =  MediaBrowserPlugin.getPendingResult()
    // With no pending result, the value is dropped and nothing is sent.
    if (result != null) {
              result.success(value)

    }
    // The pending result is answered only once.
    MediaBrowserPlugin.setPendingResult(null)
}
