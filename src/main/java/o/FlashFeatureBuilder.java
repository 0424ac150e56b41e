/*
 * Collects optional settings for FlashFeatureSettings through chained setters. build passes the
 * builder itself to the settings constructor, which can read each field through the package-level
 * static getters. Fields that are never set stay null.
 */
package o;

public final class FlashFeatureBuilder {
    private Long longValue;
    private Integer valueA;
    private Integer valueB;
    private Integer valueC;
    private Integer valueD;
    private ExposurePoint exposurePoint;
    private DebugName debugName;

    public final FlashFeatureSettings build() {
        return new FlashFeatureSettings(this, null);
    }

    public final FlashFeatureBuilder setDebugName(DebugName debugName) {
        this.debugName = debugName;
        return this;
    }

    public final FlashFeatureBuilder setExposurePoint(ExposurePoint exposurePoint) {
        this.exposurePoint = exposurePoint;
        return this;
    }

    /**
     * Clears the sign bit so the stored value is never negative: -1 becomes 2147483647 and -5
     * becomes 2147483643. Passing null throws NullPointerException on unboxing, and the same rule
     * holds for setValueB, setValueC and setValueD.
     */
    public final FlashFeatureBuilder setValueA(Integer a) {
        this.valueA = Integer.valueOf(a & Integer.MAX_VALUE);
        return this;
    }

    public final FlashFeatureBuilder setValueB(Integer b) {
        this.valueB = Integer.valueOf(b & Integer.MAX_VALUE);
        return this;
    }

    public final FlashFeatureBuilder setValueC(Integer c) {
        this.valueC = Integer.valueOf(c & Integer.MAX_VALUE);
        return this;
    }

    public final FlashFeatureBuilder setValueD(Integer d) {
        this.valueD = Integer.valueOf(d & Integer.MAX_VALUE);
        return this;
    }

    /**
     * Applies the same sign-bit clearing to the long, so -1 becomes 9223372036854775807. A null
     * argument also fails on unboxing.
     */
    public final FlashFeatureBuilder setLongValue(Long l) {
        this.longValue = Long.valueOf(l & Long.MAX_VALUE);
        return this;
    }

    /**
     * These static getters let other classes in the package read the builder's private fields
     * without any instance accessors.
     */
    static Long getLongValue(FlashFeatureBuilder builder) {
        return builder.longValue;
    }

    static Integer getValueB(FlashFeatureBuilder builder) {
        return builder.valueB;
    }

    static Integer getValueC(FlashFeatureBuilder builder) {
        return builder.valueC;
    }

    static Integer getValueD(FlashFeatureBuilder builder) {
        return builder.valueD;
    }

    static Integer getValueA(FlashFeatureBuilder builder) {
        return builder.valueA;
    }

    static ExposurePoint getExposurePoint(FlashFeatureBuilder builder) {
        return builder.exposurePoint;
    }

    static DebugName getDebugName(FlashFeatureBuilder builder) {
        return builder.debugName;
    }
}
