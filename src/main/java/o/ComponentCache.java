/*
 * Holds one package-wide static CachedComponent slot, which is null until some code assigns it.
 */
package o;

final class ComponentCache {
    static CachedComponent cached;
}
