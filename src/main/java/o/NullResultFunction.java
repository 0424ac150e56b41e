package o;

final class NullResultFunction implements Transformer {

  /**
   * Single shared instance; the private constructor keeps it the only one.
   */
  static final NullResultFunction INSTANCE = new NullResultFunction();

  private NullResultFunction() {}

  @Override
  public final Object apply(Container input) {
    // Reads Events.state without using the value; the result is always null.
    final DpiInfo state = Events.state;
    return null;
  }
}
