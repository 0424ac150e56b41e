/*
 * Encodes LanguageConfidence values as a ValueEncoder, through one shared instance. Its static
 * initializer builds two FieldSpec descriptors, confidence with tag 1 and languageCode with tag 2,
 * and gives each a tag property made by a FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class DetectionOptionsCodec implements ValueEncoder {

    static final DetectionOptionsCodec INSTANCE = new DetectionOptionsCodec();

    private static final FieldSpec confidenceKey;

    private static final FieldSpec languageCodeKey;

    static {
        FieldSpec.Builder confidenceBuilder = FieldSpec.builder("confidence");
        FieldTagBuilder confidenceTag = new FieldTagBuilder();
        confidenceTag.tag(1);
        confidenceKey = confidenceBuilder.withProperty(confidenceTag.build()).build();
        FieldSpec.Builder languageCodeBuilder = FieldSpec.builder("languageCode");
        FieldTagBuilder languageCodeTag = new FieldTagBuilder();
        languageCodeTag.tag(2);
        languageCodeKey = languageCodeBuilder.withProperty(languageCodeTag.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE as the sole instance.
     */
    private DetectionOptionsCodec() {}

    @Override
    public void write(Object value, Object context) {
        // These casts throw ClassCastException if the value is not a LanguageConfidence or the
        // context is not an EncoderContext.
        LanguageConfidence languageConfidence = (LanguageConfidence) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
