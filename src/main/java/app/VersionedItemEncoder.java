/*
 * Holds FieldSpec descriptors for a versioned item's four fields (name, type, version and
 * featureLevel), tagged 1 to 4 in that order through ProtoTagBuilder. One shared encoder is
 * offered through INSTANCE.
 */
package app;

final class VersionedItemEncoder implements ValueEncoder {
    static final VersionedItemEncoder INSTANCE = new VersionedItemEncoder();
    private static final FieldSpec NAME;
    private static final FieldSpec TYPE;
    private static final FieldSpec VERSION;
    private static final FieldSpec FEATURE_LEVEL;

    static {
        // Each spec is built by naming it, attaching a tag property, then building. The tag
        // numbers must stay distinct so that each field keeps its own tag.
        FieldSpec.Builder nameBuilder = FieldSpec.builder("name");
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.setTag(1);
        NAME = nameBuilder.withProperty(nameTag.build()).build();
        FieldSpec.Builder typeBuilder = FieldSpec.builder("type");
        ProtoTagBuilder typeTag = new ProtoTagBuilder();
        typeTag.setTag(2);
        TYPE = typeBuilder.withProperty(typeTag.build()).build();
        FieldSpec.Builder versionBuilder = FieldSpec.builder("version");
        ProtoTagBuilder versionTag = new ProtoTagBuilder();
        versionTag.setTag(3);
        VERSION = versionBuilder.withProperty(versionTag.build()).build();
        FieldSpec.Builder featureLevelBuilder = FieldSpec.builder("featureLevel");
        ProtoTagBuilder featureLevelTag = new ProtoTagBuilder();
        featureLevelTag.setTag(4);
        FEATURE_LEVEL = featureLevelBuilder.withProperty(featureLevelTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private VersionedItemEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the arguments are a VersionedItem and an
        // EncoderContext.
        VersionedItem versionedItem = (VersionedItem) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
