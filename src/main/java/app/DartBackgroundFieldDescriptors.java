package app;

/**
 * Describes the seven fields of a GpuInfoRecord with proto tags 1 to 7. In order they are
 * renderer, vendor, version, maxImages, maxSsbo, workGroupSizes and errorCode.
 */
final class DartBackgroundFieldDescriptors implements FieldEncoder {
    private static final FieldDescriptor errorCodeField;
    /**
     * The constructor is private, so this is the only instance.
     */
    static final DartBackgroundFieldDescriptors INSTANCE = new DartBackgroundFieldDescriptors();
    private static final FieldDescriptor maxImagesField;
    private static final FieldDescriptor maxSsboField;
    private static final FieldDescriptor rendererField;
    private static final FieldDescriptor vendorField;
    private static final FieldDescriptor versionField;
    private static final FieldDescriptor workGroupSizesField;

    private DartBackgroundFieldDescriptors() {
    }

    static {
        // Tags follow the field order above. Changing a tag changes that field's key in the
        // encoded output.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("renderer");
        ProtoTagBuilder protoTag = new ProtoTagBuilder();
        protoTag.tag(1);
        rendererField = builder.withProperty(protoTag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("vendor");
        ProtoTagBuilder protoTag2 = new ProtoTagBuilder();
        protoTag2.tag(2);
        vendorField = builder2.withProperty(protoTag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("version");
        ProtoTagBuilder protoTag3 = new ProtoTagBuilder();
        protoTag3.tag(3);
        versionField = builder3.withProperty(protoTag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("maxImages");
        ProtoTagBuilder protoTag4 = new ProtoTagBuilder();
        protoTag4.tag(4);
        maxImagesField = builder4.withProperty(protoTag4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("maxSsbo");
        ProtoTagBuilder protoTag5 = new ProtoTagBuilder();
        protoTag5.tag(5);
        maxSsboField = builder5.withProperty(protoTag5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder("workGroupSizes");
        ProtoTagBuilder protoTag6 = new ProtoTagBuilder();
        protoTag6.tag(6);
        workGroupSizesField = builder6.withProperty(protoTag6.build()).build();
        // errorCode has tag 7 here but tag 1 in CrashlyticsFieldDescriptors. Tags only need to be
        // unique within one descriptor set.
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder protoTag7 = new ProtoTagBuilder();
        protoTag7.tag(7);
        errorCodeField = builder7.withProperty(protoTag7.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Checks the argument types, then always fails.
        GpuInfoRecord record = (GpuInfoRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
