package o;

/**
 * Both equality methods throw, so instances cannot serve as hash keys.
 */
public final class FlashSettings
{
  // Always throws a NullPointerException.
  @Override
  public final int hashCode()
  {
    throw null;
  }
  
  // Always throws a NullPointerException.
  @Override
  public final boolean equals(Object other)
  {
    throw null;
  }
}
