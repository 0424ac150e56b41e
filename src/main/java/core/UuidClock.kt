package core

/** The last millisecond used for a request id, so two ids never share one. */
object UuidClock {
    @JvmField
    var lastTimestamp = 0L
}
