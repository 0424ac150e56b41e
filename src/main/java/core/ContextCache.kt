package core

/** The last collected context and until when it may be reused. */
class ContextCache {
    private var value: CollectedContext? = null
    private var expiresAt = 0L

    fun isValid(): Boolean = value != null && System.currentTimeMillis() <= expiresAt

    fun get(): CollectedContext? = value

    fun put(context: CollectedContext, ttlMillis: Long) {
        value = context
        expiresAt = System.currentTimeMillis() + ttlMillis
    }
}
