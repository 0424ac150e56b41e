package core

/** An account event waiting to be sent: the user id, the one before it, and the URLs seen. */
class UserEvent(val userId: String?, val previousUserId: String?, val urls: List<String>?)
