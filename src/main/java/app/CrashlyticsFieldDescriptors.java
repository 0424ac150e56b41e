/*
 * Holds the field descriptors of a record with three fields and a shared single instance. A static
 * block builds the descriptors, each pairing a field name with a proto tag number. encode casts
 * its arguments to the record and context types and then throws.
 */
package app;

final class CrashlyticsFieldDescriptors implements FieldEncoder {
    private static final FieldSpec errorCodeField;
    /**
     * Static initializers run in text order, so this instance exists before the static block sets
     * the descriptors; the empty constructor reads none of them.
     */
    static final CrashlyticsFieldDescriptors INSTANCE = new CrashlyticsFieldDescriptors();
    private static final FieldSpec imageInfoField;
    private static final FieldSpec isColdCallField;

    private CrashlyticsFieldDescriptors() {
    }

    static {
        // Tags follow the order of this block: errorCode 1, imageInfo 2, isColdCall 3.
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        ProtoTagBuilder protoTag = new ProtoTagBuilder();
        protoTag.tag(1);
        errorCodeField = builder.withProperty(protoTag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("imageInfo");
        ProtoTagBuilder protoTag2 = new ProtoTagBuilder();
        protoTag2.tag(2);
        imageInfoField = builder2.withProperty(protoTag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("isColdCall");
        ProtoTagBuilder protoTag3 = new ProtoTagBuilder();
        protoTag3.tag(3);
        isColdCallField = builder3.withProperty(protoTag3.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Checks the argument types, then always fails.
        CrashlyticsRecord record = (CrashlyticsRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
