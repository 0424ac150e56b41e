package core

/** The last millisecond used for a request id, so two ids never share one. */
object UuidClock {
    @JvmField
    var lastTimestamp = 0L

    /** The given time, or one past the last millisecond used when the given time is not later. */
    @Synchronized
    fun next(now: Long): Long {
        lastTimestamp = if (now <= lastTimestamp) lastTimestamp + 1L else now
        return lastTimestamp
    }
}
