package o;

final class SpellCheckPlugin implements getKeyIdentifier {

    static final SpellCheckPlugin INSTANCE = new SpellCheckPlugin();

    private static final BasicConstraints CONFIDENCE_FIELD;
    private static final BasicConstraints LANGUAGE_CODE_FIELD;

    static {
        // Each field descriptor pairs a name with a numeric tag: confidence is 1, languageCode is
        // 2.
        BasicConstraints.Builder confidenceBuilder = BasicConstraints.builder("confidence");
        EventChannel confidenceTag = new EventChannel();
        confidenceTag.tag(1);
        CONFIDENCE_FIELD =
                confidenceBuilder
                        .withProperty(confidenceTag.build()).build();
        BasicConstraints.Builder languageCodeBuilder = BasicConstraints.builder("languageCode");
        EventChannel languageCodeTag = new EventChannel();
        languageCodeTag.tag(2);
        LANGUAGE_CODE_FIELD =
                languageCodeBuilder
                        .withProperty(languageCodeTag.build()).build();
    }

    private SpellCheckPlugin() {
    }

    @Override
    public void write(Object value, Object context) {
        // These casts run before the throw, so an argument of the wrong type fails with
        // ClassCastException, not NullPointerException.
        parsePointerProperties typedValue = (parsePointerProperties) value;
        getDistributionPoints typedContext = (getDistributionPoints) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
