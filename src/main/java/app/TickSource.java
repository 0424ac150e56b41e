package app;

/** A source of time ticks. */
@PublicApi
public abstract class TickSource {

  /**
   * The default instance reads Clocks.currentTicks afresh on every now() call.
   */
  private static final TickSource INSTANCE =
      new TickSource() {
        @Override
        public long now() {
          return Clocks.currentTicks();
        }
      };

  /** Returns the shared instance. */
  public static TickSource instance() {
    return INSTANCE;
  }

  /** Returns the current tick value. */
  public abstract long now();
}
