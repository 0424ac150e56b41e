/*
 * FlutterFragment of Long that adds a long lookup by index and an onImage lookup by index.
 */
package o;

public interface onImage extends FlutterFragment<Long> {
    long getTimestamp(int i);

    onImage atIndex(int i);
}
