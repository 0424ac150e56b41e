/*
 * Class with no members; the private constructor blocks instantiation.
 */
package o;

public final class ObjectTypes {
  private ObjectTypes() {}
}
