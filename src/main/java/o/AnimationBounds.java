/*
 * Immutable holder of a rectangle's four edges plus a separate origin point, which the constructor
 * stores as centerX and centerY.
 */
package o;

class AnimationBounds {
    final float bottom;
    final float centerX;
    final float centerY;
    final float left;
    final float right;
    final float top;

    AnimationBounds(float left, float top, float right, float bottom, float originX, float originY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.centerX = originX;
        this.centerY = originY;
    }
}
