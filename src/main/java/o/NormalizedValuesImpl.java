/*
 * Holds four strings compared by value. The constructor refuses any null, so equals and hashCode
 * can call methods on the fields without checks.
 */
package o;

/**
 * The NormalizedValues that NormalizedValues.create returns: four required strings, compared by
 * value (AutoValue's generated form).
 */
final class NormalizedValuesImpl extends NormalizedValues {
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;

    NormalizedValuesImpl(String first, String second, String third, String fourth) {
        // The checks run in field order, so if first and third are both null the message names
        // first.
        if (first == null) {
            throw new NullPointerException("Null first");
        }
        this.first = first;
        if (second == null) {
            throw new NullPointerException("Null second");
        }
        this.second = second;
        if (third == null) {
            throw new NullPointerException("Null third");
        }
        this.third = third;
        if (fourth == null) {
            throw new NullPointerException("Null fourth");
        }
        this.fourth = fourth;
    }

    @Override
    public String getFirst() {
        return first;
    }

    @Override
    public String getSecond() {
        return second;
    }

    @Override
    public String getThird() {
        return third;
    }

    @Override
    public String getFourth() {
        return fourth;
    }

    @Override
    public String toString() {
        return "NormalizedValues{first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NormalizedValues) {
            NormalizedValues that = (NormalizedValues) o;
            // Reads the other side through its getters, so any NormalizedValues with the same four
            // strings is equal. Calling equals on the fields needs no null guard because the
            // constructor refused nulls.
            return first.equals(that.getFirst()) && second.equals(that.getSecond())
                    && third.equals(that.getThird()) && fourth.equals(that.getFourth());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes ((((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3) * 1000003) ^ h4 with int
        // overflow wrapping. Swapping two strings usually changes the hash.
        int h = 1000003;
        h ^= first.hashCode();
        h *= 1000003;
        h ^= second.hashCode();
        h *= 1000003;
        h ^= third.hashCode();
        h *= 1000003;
        h ^= fourth.hashCode();
        return h;
    }
}
