/*
 * Exposes four float edges of a rectangle as separate getters.
 */
package o;

public interface performLowMemory {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
