package o

internal suspend fun RatingCoroutine(ratingStyle: Boolean) {
    val result = MediaBrowserPlugin.getPendingResult()
    // With no pending result, the value is dropped and nothing is sent.
    if (result != null) {
                       result.success(ratingStyle)

    }
    // The pending result is answered only once.
    MediaBrowserPlugin.setPendingResult(null)
}
