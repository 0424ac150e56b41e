package core

/** Errors the session manager raises and recognises by their message. */
enum class ErrorCode(private val text: String) {
    INVALID_APP_ID("invalid app id"),
    INTERNAL_ERROR("internal error");

    fun message(): String = text
}
