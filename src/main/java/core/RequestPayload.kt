package core

/** The body of a session request: its id, the collected context, and a puzzle with its solution on a retry. */
class RequestPayload(
    val requestId: RequestId,
    val context: CollectedContext?,
    val puzzle: Puzzle?,
    val solution: String?
)
