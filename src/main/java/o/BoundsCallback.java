/*
 * Receives a rectangle's four float edges through one callback method.
 */
package o;

public interface BoundsCallback {
    void onBounds(float left, float top, float right, float bottom);
}
