/*
 * Declares a single shared MessageEncoder for DetectorInferenceEvent messages, with four FieldSpec
 * descriptors, errorCode, isColdCall, imageInfo and detectorOptions, tagged 1 through 4 in that
 * order and built once when the class initializes.
 */
package app;

final class ColdCallImageCodec implements MessageEncoder {
    private static final FieldSpec errorCode;
    private static final FieldSpec isColdCall;
    private static final FieldSpec imageInfo;
    private static final FieldSpec detectorOptions;
    /**
     * Initialized before the static block because static initializers follow textual order, so
     * INSTANCE exists while the descriptors are still unassigned; the empty private constructor
     * does not read them.
     */
    static final ColdCallImageCodec INSTANCE = new ColdCallImageCodec();


    private ColdCallImageCodec() {
    }

    @Override
    public final void encode(Object message, Object output) {
        // The casts throw ClassCastException unless message is a DetectorInferenceEvent and output
        // an EncoderContext, or either is null.
        DetectorInferenceEvent event = (DetectorInferenceEvent) message;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    static {
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder coldCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTagBuilder coldCallTag = new ProtoTagBuilder();
        coldCallTag.setTag(2);
        isColdCall = coldCallBuilder.withProperty(coldCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(4);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }
}
