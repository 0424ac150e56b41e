/*
 * A stateless singleton writer that declares two field descriptors in its static initializer,
 * confidence with tag 1 and languageCode with tag 2. Both descriptors are built once when the
 * class loads and are shared by every use of INSTANCE.
 */
package o;

import app.FieldSpec;

final class SpellCheckPlugin implements getKeyIdentifier {

    static final SpellCheckPlugin INSTANCE = new SpellCheckPlugin();

    private static final FieldSpec CONFIDENCE_FIELD;
    private static final FieldSpec LANGUAGE_CODE_FIELD;

    static {
        // Each descriptor tags a fresh FieldTagBuilder and then attaches the built property to the
        // named FieldSpec builder, so the tag number is set before build() runs.
        FieldSpec.Builder confidenceBuilder = FieldSpec.builder("confidence");
        FieldTagBuilder confidenceTag = new FieldTagBuilder();
        confidenceTag.tag(1);
        CONFIDENCE_FIELD =
                confidenceBuilder
                        .withProperty(confidenceTag.build()).build();
        FieldSpec.Builder languageCodeBuilder = FieldSpec.builder("languageCode");
        FieldTagBuilder languageCodeTag = new FieldTagBuilder();
        languageCodeTag.tag(2);
        LANGUAGE_CODE_FIELD =
                languageCodeBuilder
                        .withProperty(languageCodeTag.build()).build();
    }

    private SpellCheckPlugin() {
    }

    @Override
    public void write(Object value, Object context) {
        // The casts run before the throw, so a value or context of the wrong type fails with a
        // ClassCastException instead of the NullPointerException.
        parsePointerProperties typedValue = (parsePointerProperties) value;
        getDistributionPoints typedContext = (getDistributionPoints) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
