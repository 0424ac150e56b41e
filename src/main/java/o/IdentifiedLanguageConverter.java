/*
 * Provides one shared converter for language-identification values, with a field descriptor named
 * "identifiedLanguage" built once at class load and tagged 1. The convert method casts its two
 * arguments to LanguageIdentification and EncoderContext.
 */
package o;

import app.FieldSpec;

final class IdentifiedLanguageConverter implements ValueConverter {
    /**
     * Only instance, since the constructor is private.
     */
    static final IdentifiedLanguageConverter INSTANCE = new IdentifiedLanguageConverter();
    private static final FieldSpec IDENTIFIED_LANGUAGE;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("identifiedLanguage");
        FieldTagBuilder property = new FieldTagBuilder();
        // Tag 1 is the number given to the identifiedLanguage field.
        property.setTag(1);
        IDENTIFIED_LANGUAGE = builder.withProperty(property.build()).build();
    }

    @Override
    public final void convert(Object value, Object target) {
        LanguageIdentification identification = (LanguageIdentification) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    private IdentifiedLanguageConverter() {
    }
}
