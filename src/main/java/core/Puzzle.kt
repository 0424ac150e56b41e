package core

/** The puzzle a session response may carry ("appc" entry) is the tree's [o.ChecksumRecord]. */
typealias Puzzle = o.ChecksumRecord

/** The puzzle's answer for a device: the record's checksum of the device id, as decimal text. */
fun Puzzle.solve(deviceId: String): String = checksum(deviceId).toString()
