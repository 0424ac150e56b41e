/*
 * Provides one shared encoder for a value with three named fields. Each field is described by a
 * FieldSpec that the static initializer builds with a numeric tag. The write method casts its
 * first argument to the value type and its second to the encoder context.
 */
package o;

import app.FieldSpec;

final class toJSON implements getKeyIdentifier {
    static final toJSON INSTANCE = new toJSON();
    /**
     * The tags follow declaration order: detectorOptions is 1, errorCode is 2 and durationMs is 3.
     */
    private static final FieldSpec detectorOptions;
    private static final FieldSpec errorCode;
    private static final FieldSpec durationMs;

    static {
        // Each spec pairs the field name with one property that carries its tag.
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.tag(1);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder durationMsBuilder = FieldSpec.builder("durationMs");
        FieldTagBuilder durationMsTag = new FieldTagBuilder();
        durationMsTag.tag(3);
        durationMs = durationMsBuilder.withProperty(durationMsTag.build()).build();
    }

    /**
     * Private, so code outside the class uses INSTANCE instead of creating its own encoder.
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
