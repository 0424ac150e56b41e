/*
 * Holds one shared serializer with a single modelLanguage field descriptor, built once with field
 * number 1. serialize casts its arguments to ModelOptions and Completer, so other types fail with
 * a ClassCastException.
 */
package o;

import app.FieldSpec;

final class ModelLanguageSerializer implements Serializer {
    /**
     * The constructor is private, so this is the single instance.
     */
    static final ModelLanguageSerializer INSTANCE = new ModelLanguageSerializer();
    private static final FieldSpec MODEL_LANGUAGE;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("modelLanguage");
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
