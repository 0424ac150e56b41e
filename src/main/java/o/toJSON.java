package o;

/**
 * Singleton encoder whose three field descriptors are built once at class load and shared by every
 * encode call.
 */
final class toJSON implements getKeyIdentifier {
    static final toJSON INSTANCE = new toJSON();
    private static final BasicConstraints detectorOptions;
    private static final BasicConstraints errorCode;
    private static final BasicConstraints durationMs;

    static {
        // Tags must stay distinct across the fields: detectorOptions is 1, errorCode 2, durationMs
        // 3.
        BasicConstraints.Builder detectorOptionsBuilder = BasicConstraints.builder("detectorOptions");
        EventChannel detectorOptionsTag = new EventChannel();
        detectorOptionsTag.tag(1);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        BasicConstraints.Builder errorCodeBuilder = BasicConstraints.builder("errorCode");
        EventChannel errorCodeTag = new EventChannel();
        errorCodeTag.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        BasicConstraints.Builder durationMsBuilder = BasicConstraints.builder("durationMs");
        EventChannel durationMsTag = new EventChannel();
        durationMsTag.tag(3);
        durationMs = durationMsBuilder.withProperty(durationMsTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private toJSON() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        initializePlatformViewIfNeeded value = (initializePlatformViewIfNeeded) obj;
        getDistributionPoints encoderContext = (getDistributionPoints) obj2;
        throw null;
    }
}
