package o;

import app.FieldSpec;

/**
 * Stateless singleton writing a ModelInfo as fields tagged 1, 2 and 3; the private constructor
 * keeps INSTANCE the only instance.
 */
final class ModelInfoEncoder implements ValueEncoder {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final FieldSpec MODEL_TYPE;
    private static final FieldSpec IS_DOWNLOADED;
    private static final FieldSpec MODEL_NAME;

    private ModelInfoEncoder() {
    }

    static {
        FieldSpec.Builder builder = FieldSpec.builder("modelType");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(1);
        MODEL_TYPE = builder.withProperty(tagBuilder.build()).build();
        builder = FieldSpec.builder("isDownloaded");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(2);
        IS_DOWNLOADED = builder.withProperty(tagBuilder.build()).build();
        builder = FieldSpec.builder("modelName");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(3);
        MODEL_NAME = builder.withProperty(tagBuilder.build()).build();
    }

    /**
     * Both arguments are cast unchecked, so any other types throw ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        ModelInfo info = (ModelInfo)value;
        EncoderContext encoderContext = (EncoderContext)context;
        encoderContext.add(MODEL_TYPE, info.getModelType());
        encoderContext.add(IS_DOWNLOADED, info.isDownloaded());
        // The model name is always written as null.
        encoderContext.add(MODEL_NAME, null);
    }
}
