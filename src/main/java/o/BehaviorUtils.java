package o;

/**
 * Holds one static apply method that does nothing, and cannot be instantiated.
 */
public final class BehaviorUtils {
  public static void apply(final ExpandableBehavior behavior) {
    
  }

  private BehaviorUtils() {}
}
