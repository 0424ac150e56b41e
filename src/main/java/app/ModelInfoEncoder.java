/*
 * Defines how a ModelInfo is described field by field: nine FieldSpec constants, one per field,
 * each pairing the field's name with a numeric tag from 1 to 9 in declaration order. The static
 * initializer builds them once when the class loads, and write takes a ModelInfo plus an
 * EncoderContext through the shared INSTANCE.
 */
package app;

final class ModelInfoEncoder implements Encoder {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final FieldSpec NAME_DESCRIPTOR;
    private static final FieldSpec VERSION_DESCRIPTOR;
    private static final FieldSpec SOURCE_DESCRIPTOR;
    private static final FieldSpec URI_DESCRIPTOR;
    private static final FieldSpec HASH_DESCRIPTOR;
    private static final FieldSpec MODEL_TYPE_DESCRIPTOR;
    private static final FieldSpec SIZE_DESCRIPTOR;
    private static final FieldSpec HAS_LABEL_MAP_DESCRIPTOR;
    private static final FieldSpec IS_MANIFEST_MODEL_DESCRIPTOR;

    static {
        // Every descriptor repeats the same three steps: create a named builder, set a tag on a
        // fresh ProtoTagBuilder, and attach the built tag as a property; for example hasLabelMap
        // gets tag 8.
        FieldSpec.Builder nameBuilder = FieldSpec.builder("name");
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.setTag(1);
        NAME_DESCRIPTOR = nameBuilder.withProperty(nameTag.build()).build();
        FieldSpec.Builder versionBuilder = FieldSpec.builder("version");
        ProtoTagBuilder versionTag = new ProtoTagBuilder();
        versionTag.setTag(2);
        VERSION_DESCRIPTOR = versionBuilder.withProperty(versionTag.build()).build();
        FieldSpec.Builder sourceBuilder = FieldSpec.builder("source");
        ProtoTagBuilder sourceTag = new ProtoTagBuilder();
        sourceTag.setTag(3);
        SOURCE_DESCRIPTOR = sourceBuilder.withProperty(sourceTag.build()).build();
        FieldSpec.Builder uriBuilder = FieldSpec.builder("uri");
        ProtoTagBuilder uriTag = new ProtoTagBuilder();
        uriTag.setTag(4);
        URI_DESCRIPTOR = uriBuilder.withProperty(uriTag.build()).build();
        FieldSpec.Builder hashBuilder = FieldSpec.builder("hash");
        ProtoTagBuilder hashTag = new ProtoTagBuilder();
        hashTag.setTag(5);
        HASH_DESCRIPTOR = hashBuilder.withProperty(hashTag.build()).build();
        FieldSpec.Builder modelTypeBuilder = FieldSpec.builder("modelType");
        ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        modelTypeTag.setTag(6);
        MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        FieldSpec.Builder sizeBuilder = FieldSpec.builder("size");
        ProtoTagBuilder sizeTag = new ProtoTagBuilder();
        sizeTag.setTag(7);
        SIZE_DESCRIPTOR = sizeBuilder.withProperty(sizeTag.build()).build();
        FieldSpec.Builder hasLabelMapBuilder = FieldSpec.builder("hasLabelMap");
        ProtoTagBuilder hasLabelMapTag = new ProtoTagBuilder();
        hasLabelMapTag.setTag(8);
        HAS_LABEL_MAP_DESCRIPTOR = hasLabelMapBuilder.withProperty(hasLabelMapTag.build()).build();
        FieldSpec.Builder isManifestModelBuilder = FieldSpec.builder("isManifestModel");
        ProtoTagBuilder isManifestModelTag = new ProtoTagBuilder();
        // isManifestModel takes the last tag, 9, matching its place as the ninth declared field.
        isManifestModelTag.setTag(9);
        IS_MANIFEST_MODEL_DESCRIPTOR = isManifestModelBuilder.withProperty(isManifestModelTag.build()).build();
    }

    /**
     * Private so that INSTANCE, created once at class load, is the only instance and callers share
     * it.
     */
    private ModelInfoEncoder() {
    }

    @Override // app.Encoder
    public final void write(Object obj, Object obj2) {
        // The arguments arrive as Object; passing anything other than a ModelInfo and an
        // EncoderContext fails these casts with ClassCastException.
        ModelInfo modelInfo = (ModelInfo) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
