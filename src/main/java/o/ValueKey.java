/*
 * Public final class overriding equals and hashCode.
 */
package o;

public final class ValueKey
{
  
  @Override
  public final int hashCode()
  {
    throw null;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    throw null;
  }
}
