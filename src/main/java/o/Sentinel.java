/*
 * The only constructor callable outside the class takes an AccessTag, ignores it and delegates to
 * the private one.
 */
package o;

final class Sentinel {
   private Sentinel() {
   }

   Sentinel(AccessTag tag) {
      this();
   }
}
