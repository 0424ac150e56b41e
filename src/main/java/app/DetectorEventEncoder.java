/*
 * Holds one shared encoder for DetectorEvent values and three field descriptors: detectorOptions,
 * eventType and errorCode. The static initializer builds them once, at class load, by attaching a
 * tag property to each name, numbered 1, 2 and 3 in that order. The private constructor keeps
 * INSTANCE as the only instance, so all callers share the same descriptors.
 */
package app;

final class DetectorEventEncoder implements ObjectEncoder {
    static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec EVENT_TYPE;
    private static final FieldSpec ERROR_CODE;

    static {
        FieldSpec.Builder descriptorBuilder =
                FieldSpec.builder("detectorOptions");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        DETECTOR_OPTIONS = descriptorBuilder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder descriptorBuilder2 =
                FieldSpec.builder("eventType");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        EVENT_TYPE = descriptorBuilder2.withProperty(tagBuilder2.build()).build();
        FieldSpec.Builder descriptorBuilder3 =
                FieldSpec.builder("errorCode");
        ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
        tagBuilder3.tag(3);
        ERROR_CODE = descriptorBuilder3.withProperty(tagBuilder3.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        DetectorEvent event = (DetectorEvent) value;
        EncoderContext encoderContext = (EncoderContext) target;
        throw null;
    }

    private DetectorEventEncoder() {
    }
}
