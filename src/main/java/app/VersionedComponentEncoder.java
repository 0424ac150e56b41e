/*
 * A single-instance encoder that describes a VersionedComponent with four field descriptors (name,
 * type, version and featureLevel), each tagged 1 to 4. encode takes the component and an
 * EncoderContext as plain Objects and casts them.
 */
package app;

final class VersionedComponentEncoder implements ValueEncoder {
    static final VersionedComponentEncoder INSTANCE = new VersionedComponentEncoder();
    private static final FieldSpec NAME;
    private static final FieldSpec TYPE;
    private static final FieldSpec VERSION;
    private static final FieldSpec FEATURE_LEVEL;

    static {
        // Each FieldSpec gets one property from a ProtoTagBuilder carrying its own tag number, so
        // the four fields have distinct tags 1, 2, 3 and 4.
        FieldSpec.Builder nameBuilder = FieldSpec.builder("name");
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.tag(1);
        NAME = nameBuilder.addProperty(nameTag.build()).build();
        FieldSpec.Builder typeBuilder = FieldSpec.builder("type");
        ProtoTagBuilder typeTag = new ProtoTagBuilder();
        typeTag.tag(2);
        TYPE = typeBuilder.addProperty(typeTag.build()).build();
        FieldSpec.Builder versionBuilder = FieldSpec.builder("version");
        ProtoTagBuilder versionTag = new ProtoTagBuilder();
        versionTag.tag(3);
        VERSION = versionBuilder.addProperty(versionTag.build()).build();
        FieldSpec.Builder featureLevelBuilder = FieldSpec.builder("featureLevel");
        ProtoTagBuilder featureLevelTag = new ProtoTagBuilder();
        featureLevelTag.tag(4);
        FEATURE_LEVEL = featureLevelBuilder.addProperty(featureLevelTag.build()).build();
    }

    @Override // app.ValueEncoder
    public final void encode(Object value, Object target) {
        // The value must be a VersionedComponent and the target an EncoderContext; any other type
        // throws ClassCastException here.
        VersionedComponent component = (VersionedComponent) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    /**
     * Private, so other classes use only INSTANCE; the encoder has no per-instance state.
     */
    private VersionedComponentEncoder() {
    }
}
