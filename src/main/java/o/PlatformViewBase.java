/*
 * Abstract subclass of platformViewRegistry that adds no members of its own.
 */
package o;

abstract class PlatformViewBase extends platformViewRegistry {
}
