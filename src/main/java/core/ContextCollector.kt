package core

/** Collects the device and app context sent with session requests. */
interface ContextCollector {
    fun current(): CollectedContext?
    fun collect(state: SessionState, options: SessionRequestOptions): CollectedContext
}
