package core

/** The event part of a session request. */
class EventPayload(
    val userId: String?,
    val previousUserId: String?,
    val urls: List<String>?,
    val parameters: Map<String, String>?
)
