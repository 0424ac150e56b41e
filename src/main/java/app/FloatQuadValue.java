/*
 * Holds four floats and returns them through the FloatQuad accessors, with equality, hash and text
 * form based on the values. Equality is checked against any BaseFloatQuad through its accessors,
 * so two quads with equal values are equal whatever their class.
 */
package app;

/** Value form of BaseFloatQuad: four fixed floats, compared by value. */
final class FloatQuadValue extends BaseFloatQuad {
    private final float first;
    private final float second;
    private final float third;
    private final float fourth;

    FloatQuadValue(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public float first() {
        return this.first;
    }

    @Override
    public float second() {
        return this.second;
    }

    @Override
    public float third() {
        return this.third;
    }

    @Override
    public float fourth() {
        return this.fourth;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BaseFloatQuad)) {
            return false;
        }
        BaseFloatQuad that = (BaseFloatQuad) o;
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which
        // matches hashCode because it hashes the same bits.
        return Float.floatToIntBits(this.first) == Float.floatToIntBits(that.first())
                && Float.floatToIntBits(this.second) == Float.floatToIntBits(that.second())
                && Float.floatToIntBits(this.third) == Float.floatToIntBits(that.third())
                && Float.floatToIntBits(this.fourth) == Float.floatToIntBits(that.fourth());
    }

    @Override
    public int hashCode() {
        // Each value's bits are XORed in and then multiplied by 1000003, so position matters:
        // swapping two different values usually changes the hash.
        int h = 1000003;
        h = (h ^ Float.floatToIntBits(this.first)) * 1000003;
        h = (h ^ Float.floatToIntBits(this.second)) * 1000003;
        h = (h ^ Float.floatToIntBits(this.third)) * 1000003;
        return h ^ Float.floatToIntBits(this.fourth);
    }

    @Override
    public String toString() {
        return "FloatQuad{first=" + this.first + ", second=" + this.second + ", third=" + this.third
                + ", fourth=" + this.fourth + "}";
    }
}
