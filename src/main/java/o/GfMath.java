/*
 * Final class with no members; its private constructor blocks instances.
 */
package o;

public final class GfMath
{
  private GfMath() {}
}
