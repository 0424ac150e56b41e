package app;

public final class Equality
{
  /**
   * True when both are the same reference, both null included, or when the first equals the
   * second.
   */
  public static boolean objectsEqual(Object paramObject1, Object paramObject2)
  {
    return (paramObject1 == paramObject2) || ((paramObject1 != null) && (paramObject1.equals(paramObject2)));
  }
}
