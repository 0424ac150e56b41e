/*
 * Generic callback whose single read method produces a T from a CRLBag.
 */
package o;

public interface getCertId<T> {

  T read(CRLBag writer);
}
