/*
 * Decides whether it applies to a request context and which exceptions are retryable.
 */
package o;

interface RetryPolicy {
  boolean matches(RequestContext requestContext);

  boolean isRetryable(Exception exception);
}
