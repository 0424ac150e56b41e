/*
 * Holds one shared encoder for SourceErrorEvent values and two field descriptors, source and
 * errorCode. The static initializer builds them once at class load, attaching tag properties 1 and
 * 2 in that order. The private constructor leaves INSTANCE as the only instance.
 */
package app;

final class SourceErrorEventEncoder implements ObjectEncoder {
    static final SourceErrorEventEncoder INSTANCE = new SourceErrorEventEncoder();
    private static final FieldSpec SOURCE;
    private static final FieldSpec ERROR_CODE;

    static {
        FieldSpec.Builder descriptorBuilder =
                FieldSpec.builder("source");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        SOURCE = descriptorBuilder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder descriptorBuilder2 =
                FieldSpec.builder("errorCode");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        ERROR_CODE = descriptorBuilder2.withProperty(tagBuilder2.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        SourceErrorEvent event =
                (SourceErrorEvent) value;
        EncoderContext encoderContext = (EncoderContext) target;
        throw null;
    }

    private SourceErrorEventEncoder() {
    }
}
