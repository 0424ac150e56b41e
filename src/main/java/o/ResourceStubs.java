/*
 * An empty holder with a private constructor, so it cannot be instantiated.
 */
package o;

public final class ResourceStubs {
   private ResourceStubs() {
   }
}
