/*
 * Holds the four edges of a rectangle as immutable integers. A package-private constructor sets
 * them once, and read-only accessors expose them.
 */
package o;

public final class Bounds {
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    /**
     * Arguments run left, top, right, bottom, which differs from the field declaration order, so
     * callers must pass them in this order.
     */
    Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int bottom() {
        return this.bottom;
    }

    public int top() {
        return this.top;
    }

    public int right() {
        return this.right;
    }

    public int left() {
        return this.left;
    }
}
