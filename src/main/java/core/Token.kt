package core

/** One session token of a kind; its header value is the kind and the value joined by ':'. */
class Token(val kind: String, val value: String) {
    fun headerValue(): String = "$kind:$value"
}
