/*
 * Mutable float rectangle given by its four edges, with helpers for its midpoints.
 */
package o;

public class FloatBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public final float centerY() {
        // For example, top 10 and bottom 30 give 20.
        return (this.top + this.bottom) * 0.5f;
    }

    public final float centerX() {
        return (this.left + this.right) * 0.5f;
    }
}
