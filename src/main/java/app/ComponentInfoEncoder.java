/*
 * Holds one shared encoder for ComponentInfo values and four field descriptors named name, type,
 * version and featureLevel. The static initializer builds each descriptor once, when the class
 * loads, by attaching a tag property to the field name through a new ProtoTagBuilder. The tags run
 * 1 to 4 in that order. The descriptors are static and final, so every use of INSTANCE sees the
 * same four. The private constructor leaves INSTANCE as the only instance.
 */
package app;

final class ComponentInfoEncoder implements ObjectEncoder {
    static final ComponentInfoEncoder INSTANCE = new ComponentInfoEncoder();
    private static final FieldSpec NAME_FIELD;
    private static final FieldSpec TYPE_FIELD;
    private static final FieldSpec VERSION_FIELD;
    private static final FieldSpec FEATURE_LEVEL_FIELD;

    static {
        FieldSpec.Builder descriptorBuilder =
                FieldSpec.builder("name");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        NAME_FIELD = descriptorBuilder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder descriptorBuilder2 =
                FieldSpec.builder("type");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        TYPE_FIELD = descriptorBuilder2.withProperty(tagBuilder2.build()).build();
        FieldSpec.Builder descriptorBuilder3 =
                FieldSpec.builder("version");
        ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
        tagBuilder3.tag(3);
        VERSION_FIELD = descriptorBuilder3.withProperty(tagBuilder3.build()).build();
        FieldSpec.Builder descriptorBuilder4 =
                FieldSpec.builder("featureLevel");
        ProtoTagBuilder tagBuilder4 = new ProtoTagBuilder();
        tagBuilder4.tag(4);
        FEATURE_LEVEL_FIELD = descriptorBuilder4.withProperty(tagBuilder4.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        ComponentInfo componentInfo = (ComponentInfo) value;
        EncoderContext encoderContext = (EncoderContext) target;
        throw null;
    }

    private ComponentInfoEncoder() {
    }
}
