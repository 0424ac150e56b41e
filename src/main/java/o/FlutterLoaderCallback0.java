/*
 * Implements numTrims for findAppBundlePath.write.read and adds no members of its own.
 */
package o;

final class FlutterLoaderCallback0 implements numTrims<findAppBundlePath.write.read> {
}
