package app;

/**
 * Stateless singleton. Unlike the other encoders, it tags its fields with FieldTagBuilder rather
 * than ProtoTagBuilder.
 */
final class ComponentInfoEncoder implements ObjectEncoder {
    static final ComponentInfoEncoder INSTANCE = new ComponentInfoEncoder();
    /**
     * Tags 1 to 4 are given in declaration order and identify the fields in encoded output.
     * Renumbering or reusing a tag would change how existing data is read.
     */
    private static final FieldDescriptor NAME_FIELD;
    private static final FieldDescriptor TYPE_FIELD;
    private static final FieldDescriptor VERSION_FIELD;
    private static final FieldDescriptor FEATURE_LEVEL_FIELD;

    static {
        FieldDescriptor.Builder descriptorBuilder =
                FieldDescriptor.builder("name");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        NAME_FIELD = descriptorBuilder.withProperty(tagBuilder.build()).build();
        FieldDescriptor.Builder descriptorBuilder2 =
                FieldDescriptor.builder("type");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        TYPE_FIELD = descriptorBuilder2.withProperty(tagBuilder2.build()).build();
        FieldDescriptor.Builder descriptorBuilder3 =
                FieldDescriptor.builder("version");
        ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
        tagBuilder3.tag(3);
        VERSION_FIELD = descriptorBuilder3.withProperty(tagBuilder3.build()).build();
        FieldDescriptor.Builder descriptorBuilder4 =
                FieldDescriptor.builder("featureLevel");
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

    /**
     * Private so that INSTANCE is the only instance.
     */
    private ComponentInfoEncoder() {
    }
}
