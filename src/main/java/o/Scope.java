package o;

/**
 * Executes one body of code within another.
 */
public interface Scope {
  /**
   * Runs the specified body within the scope.
   *
   * @param body the body to run
   * @return the result of the body
   */
  <T> T run(Body<T> body);

  /**
   * Code to run inside a scope; call returns its result.
   */
  interface Body<T> {
    T call();
  }
}
