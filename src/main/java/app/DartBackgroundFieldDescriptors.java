/*
 * Holds the field descriptors of a GPU information record, with seven fields and a shared single
 * instance. A static block builds the descriptors. Each one pairs a field name with a proto tag
 * that is set through ProtoTagBuilder and attached with withProperty. encode casts its arguments
 * to GpuInfoRecord and EncoderContext and then throws, so it writes nothing.
 */
package app;

final class DartBackgroundFieldDescriptors implements FieldEncoder {
    private static final FieldSpec errorCodeField;
    /**
     * This instance is created before the static block runs, which works here only because the
     * private constructor reads no descriptor.
     */
    static final DartBackgroundFieldDescriptors INSTANCE = new DartBackgroundFieldDescriptors();
    private static final FieldSpec maxImagesField;
    private static final FieldSpec maxSsboField;
    private static final FieldSpec rendererField;
    private static final FieldSpec vendorField;
    private static final FieldSpec versionField;
    private static final FieldSpec workGroupSizesField;

    private DartBackgroundFieldDescriptors() {
    }

    static {
        // Tags are given in the order of this block, not the order of the field declarations:
        // renderer 1, vendor 2, version 3, maxImages 4, maxSsbo 5, workGroupSizes 6, errorCode 7.
        FieldSpec.Builder builder = FieldSpec.builder("renderer");
        ProtoTagBuilder protoTag = new ProtoTagBuilder();
        protoTag.tag(1);
        rendererField = builder.withProperty(protoTag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("vendor");
        ProtoTagBuilder protoTag2 = new ProtoTagBuilder();
        protoTag2.tag(2);
        vendorField = builder2.withProperty(protoTag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("version");
        ProtoTagBuilder protoTag3 = new ProtoTagBuilder();
        protoTag3.tag(3);
        versionField = builder3.withProperty(protoTag3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("maxImages");
        ProtoTagBuilder protoTag4 = new ProtoTagBuilder();
        protoTag4.tag(4);
        maxImagesField = builder4.withProperty(protoTag4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.builder("maxSsbo");
        ProtoTagBuilder protoTag5 = new ProtoTagBuilder();
        protoTag5.tag(5);
        maxSsboField = builder5.withProperty(protoTag5.build()).build();
        FieldSpec.Builder builder6 = FieldSpec.builder("workGroupSizes");
        ProtoTagBuilder protoTag6 = new ProtoTagBuilder();
        protoTag6.tag(6);
        workGroupSizesField = builder6.withProperty(protoTag6.build()).build();
        // The tag is local to this record: errorCode gets 7 here, while
        // CrashlyticsFieldDescriptors gives its errorCode tag 1.
        FieldSpec.Builder builder7 = FieldSpec.builder("errorCode");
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
