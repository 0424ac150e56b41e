/*
 * Value object holding three floats. equals accepts any Vector3 and compares bits through its
 * accessors, and hashCode mixes the same bits.
 */
package o;

/**
 * The Vector3 that Vector3.of returns: three float components, compared by value.
 */
final class Vector3Impl extends Vector3 {
    private final float x;
    private final float y;
    private final float z;

    Vector3Impl(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public float x() {
        return x;
    }

    @Override
    public float y() {
        return y;
    }

    @Override
    public float z() {
        return z;
    }

    @Override
    public String toString() {
        return "Vector3{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Vector3) {
            Vector3 that = (Vector3) o;
            // Comparing bits makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
            // hashCode.
            return Float.floatToIntBits(x) == Float.floatToIntBits(that.x())
                    && Float.floatToIntBits(y) == Float.floatToIntBits(that.y())
                    && Float.floatToIntBits(z) == Float.floatToIntBits(that.z());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step XORs in one component's bits and multiplies by 1000003 before the next, so
        // swapping x and y changes the hash.
        int h = 1000003;
        h ^= Float.floatToIntBits(x);
        h *= 1000003;
        h ^= Float.floatToIntBits(y);
        h *= 1000003;
        h ^= Float.floatToIntBits(z);
        return h;
    }
}
