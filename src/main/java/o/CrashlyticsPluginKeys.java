/*
 * A singleton field encoder that builds five field descriptors once, at class load. The fields are
 * named inference log event, options, model initialization time, confidence threshold and image
 * info, with tags 1 to 5 in that order. Its write entry point casts both arguments and then
 * throws, so nothing is ever encoded.
 */
package o;

import app.FieldSpec;

final class CrashlyticsPluginKeys implements getKeyIdentifier {
    /**
     * The only instance, because the constructor is private.
     */
    static final CrashlyticsPluginKeys INSTANCE = new CrashlyticsPluginKeys();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec MODEL_INITIALIZATION_MS;
    private static final FieldSpec CONFIDENCE_THRESHOLD;
    private static final FieldSpec IMAGE_INFO;

    static {
        // Each descriptor is built in three steps: start a builder from the field name, set the
        // number on a fresh tag builder, then attach the built tag and build the spec. For
        // example, "options" gets tag 2.
        FieldSpec.Builder inferenceBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.IconCompatParcelizer(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.read()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.IconCompatParcelizer(2);
        OPTIONS = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).write();
        FieldSpec.Builder modelInitializationBuilder = FieldSpec.AudioAttributesCompatParcelizer("modelInitializationMs");
        FieldTagBuilder modelInitializationTag = new FieldTagBuilder();
        modelInitializationTag.IconCompatParcelizer(3);
        MODEL_INITIALIZATION_MS = modelInitializationBuilder.RemoteActionCompatParcelizer(modelInitializationTag.read()).write();
        FieldSpec.Builder confidenceThresholdBuilder = FieldSpec.AudioAttributesCompatParcelizer("confidenceThreshold");
        FieldTagBuilder confidenceThresholdTag = new FieldTagBuilder();
        confidenceThresholdTag.IconCompatParcelizer(4);
        CONFIDENCE_THRESHOLD = confidenceThresholdBuilder.RemoteActionCompatParcelizer(confidenceThresholdTag.read()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.IconCompatParcelizer(5);
        IMAGE_INFO = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // Only checks the argument types, then always fails.
        setPluginConstants value = (setPluginConstants) obj;
        getDistributionPoints distributionPoints = (getDistributionPoints) obj2;
        // throw null raises a NullPointerException, so each call that gets past both casts ends
        // with that exception. An argument of the wrong type fails earlier with a
        // ClassCastException.
        throw null;
    }

    /**
     * Private, so INSTANCE is the only way to get this encoder.
     */
    private CrashlyticsPluginKeys() {
    }
}
