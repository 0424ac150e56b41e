package o;

import app.ResultTask;
import app.TaskContinuation;

/**
 * Shared instance that ignores its input and always returns null.
 */
final class KeyResponderNoOp implements TaskContinuation {
  static final KeyResponderNoOp INSTANCE = new KeyResponderNoOp();

  private KeyResponderNoOp() {}

  @Override
  public Object then(final ResultTask input) {
    // Reads the shared state; the value itself is not used.
    final Api state = synthesizeEvent.API;
    return null;
  }
}
