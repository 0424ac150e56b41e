package o;

/**
 * Single-method callback, so it can be given as a lambda.
 */
public interface ErrorListener {
  /**
   * Handles a new exception.
   */
  void onError(final Exception error);
}
