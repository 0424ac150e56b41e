/*
 * Singleton getKeyIdentifier whose static initializer builds two FieldSpec descriptors: "language"
 * with tag 1 and "inferenceCommonLogEvent" with tag 2. Its write method receives a pointToPigeon
 * value and a getDistributionPoints output.
 */
package o;

import app.FieldSpec;

final class FlutterFirebaseMessagingReceiver implements getKeyIdentifier {
    static final FlutterFirebaseMessagingReceiver INSTANCE = new FlutterFirebaseMessagingReceiver();
    private static final FieldSpec inferenceField;
    private static final FieldSpec languageField;

    static {
        FieldSpec.Builder languageBuilder = FieldSpec.builder("language");
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.setTag(1);
        languageField = languageBuilder.withProperty(languageTag.read()).write();
        // The Java field is called inferenceField, but the descriptor name passed to the builder
        // is the longer string. The tag number 2 sets its position after language.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.setTag(2);
        inferenceField = inferenceBuilder.withProperty(inferenceTag.read()).write();
    }

    private FlutterFirebaseMessagingReceiver() {
    }

    @Override
    public final void write(Object value, Object output) {
        // Passing an argument of the wrong type throws ClassCastException here.
        pointToPigeon pigeon = (pointToPigeon) value;
        getDistributionPoints points = (getDistributionPoints) output;
        throw null;
    }
}
