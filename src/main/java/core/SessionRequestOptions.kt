package core

/** Whether a collection may reuse a cached context, and that context. */
class SessionRequestOptions {
    var useCache = false
    var cachedValue: CollectedContext? = null
}
