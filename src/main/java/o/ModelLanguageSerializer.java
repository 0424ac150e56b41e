package o;

/**
 * Singleton serializer with a single field descriptor.
 */
final class ModelLanguageSerializer implements Serializer {
    static final ModelLanguageSerializer INSTANCE = new ModelLanguageSerializer();
    private static final FieldDescriptor MODEL_LANGUAGE;

    static {
        // modelLanguage uses tag number 1, built once at class initialisation.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelLanguage");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setNumber(1);
        MODEL_LANGUAGE = builder.value(tag.build()).build();
    }

    private ModelLanguageSerializer() {
    }

    @Override
    public final void serialize(Object value, Object completer) {
        ModelOptions modelOptions = (ModelOptions) value;
        Completer typedCompleter = (Completer) completer;
        throw null;
    }
}
