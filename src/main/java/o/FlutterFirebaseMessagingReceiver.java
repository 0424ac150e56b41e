package o;

/**
 * Stateless singleton. The private constructor leaves INSTANCE as the only instance.
 */
final class FlutterFirebaseMessagingReceiver implements getKeyIdentifier {
    static final FlutterFirebaseMessagingReceiver INSTANCE = new FlutterFirebaseMessagingReceiver();
    private static final BasicConstraints inferenceField;
    private static final BasicConstraints languageField;

    static {
        // Field tags are fixed here: language is 1 and inferenceCommonLogEvent is 2. Reusing a
        // number would make the two fields collide.
        BasicConstraints.Builder languageBuilder = BasicConstraints.builder("language");
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.setTag(1);
        languageField = languageBuilder.withProperty(languageTag.read()).write();
        BasicConstraints.Builder inferenceBuilder = BasicConstraints.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.setTag(2);
        inferenceField = inferenceBuilder.withProperty(inferenceTag.read()).write();
    }

    private FlutterFirebaseMessagingReceiver() {
    }

    @Override
    public final void write(Object value, Object output) {
        pointToPigeon pigeon = (pointToPigeon) value;
        getDistributionPoints points = (getDistributionPoints) output;
        throw null;
    }
}
