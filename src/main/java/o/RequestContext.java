package o;

/**
 * The request a RetryPolicy is asked about in matches; no caller reads a member of it.
 */
interface RequestContext {
}
