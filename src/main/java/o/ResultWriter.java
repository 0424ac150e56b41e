/*
 * Singleton ValueEncoder for Result values with three field descriptors built once at class load:
 * language with tag 1, durationMs with tag 2 and errorCode with tag 3. Each static block makes one
 * descriptor from a field name and a property built by a FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class ResultWriter implements ValueEncoder {

    /**
     * Initialized ahead of the static blocks, so the constructor must not rely on the descriptor
     * fields.
     */
    static final ResultWriter INSTANCE = new ResultWriter();

    private static final FieldSpec LANGUAGE_FIELD;
    static {
        FieldSpec.Builder
                languageFieldBuilder =
                FieldSpec.builder("language");
        FieldSpec.Builder builder =
                languageFieldBuilder;
        FieldTagBuilder
                adapter2 = new FieldTagBuilder();
        adapter2.tag(1);
        LANGUAGE_FIELD = builder.withProperty(adapter2.build()).build();
    }

    private static final FieldSpec DURATION_MS_FIELD;
    static {
        FieldSpec.Builder
        propertyBuilder3 =
                FieldSpec.builder("durationMs");
        FieldSpec.Builder builder2 =
              propertyBuilder3;
        FieldTagBuilder
        adapter3 = new FieldTagBuilder();
        adapter3.tag(2);
        DURATION_MS_FIELD = builder2.withProperty(adapter3.build()).build();
    }

    /**
     * ErrorCodeWriter and TileOverlayOptionsWriter also have an errorCode descriptor, with tags 1
     * and 2. This one is a separate object with tag 3, so the same field name carries a different
     * tag depending on the encoder.
     */
    private static final FieldSpec ERROR_CODE_FIELD;
    static {
        FieldSpec.Builder
        propertyBuilder4 =
                FieldSpec.builder("errorCode");
        FieldSpec.Builder builder3 =
              propertyBuilder4;
        FieldTagBuilder
        adapter4 = new FieldTagBuilder();
        adapter4.tag(3);
        ERROR_CODE_FIELD = builder3.withProperty(adapter4.build()).build();
    }

    private ResultWriter() {}

    @Override
    public final void write(Object value, Object writer) {
        Result result = (Result) value;
        EncoderContext context = (EncoderContext) writer;
        // Always fails with a NullPointerException.
        throw null;
    }
}
