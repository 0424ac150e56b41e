package o;

/**
 * Shared instance that ignores its input and always returns null.
 */
final class KeyResponderNoOp implements ResultFunction {
  static final KeyResponderNoOp INSTANCE = new KeyResponderNoOp();

  private KeyResponderNoOp() {}

  @Override
  public Object apply(final FunctionInput input) {
    // Reads the shared state; the value itself is not used.
    final SharedState state = SharedStateHolder.state;
    return null;
  }
}
