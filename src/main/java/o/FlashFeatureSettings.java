package o;

/**
 * The image details FlashFeatureBuilder builds for ML Kit's logging (the seven values of the logged
 * image info: a duration, four sizes, the image source and the image format). The second
 * constructor argument only marks the builder's access and is always null.
 */
public final class FlashFeatureSettings {
    private final Long longValue;
    private final Integer valueA;
    private final Integer valueB;
    private final Integer valueC;
    private final Integer valueD;
    private final ExposurePoint exposurePoint;
    private final DebugName debugName;

    FlashFeatureSettings(FlashFeatureBuilder builder, Object unused) {
        this.longValue = FlashFeatureBuilder.getLongValue(builder);
        this.valueA = FlashFeatureBuilder.getValueA(builder);
        this.valueB = FlashFeatureBuilder.getValueB(builder);
        this.valueC = FlashFeatureBuilder.getValueC(builder);
        this.valueD = FlashFeatureBuilder.getValueD(builder);
        this.exposurePoint = FlashFeatureBuilder.getExposurePoint(builder);
        this.debugName = FlashFeatureBuilder.getDebugName(builder);
    }
}
