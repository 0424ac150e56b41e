/*
 * Singleton MessageSink with one field descriptor, modelLanguage tagged 1, built in the static
 * initializer; handle casts value to ResolutionPreset and context to DistributionPoints, throwing
 * ClassCastException for other types.
 */
package o;

import app.FieldSpec;

final class DartMessengerCameraEventType implements MessageSink {
    static final DartMessengerCameraEventType INSTANCE = new DartMessengerCameraEventType();
    private static final FieldSpec MODEL_LANGUAGE;

    static {
        FieldSpec.Builder modelLanguageBuilder = FieldSpec.builder("modelLanguage");
        FieldTagBuilder modelLanguageTag = new FieldTagBuilder();
        modelLanguageTag.setNumber(1);
        MODEL_LANGUAGE = modelLanguageBuilder.withProperty(modelLanguageTag.build()).build();
    }

    private DartMessengerCameraEventType() {
    }

    @Override
    public final void handle(Object value, Object context) {
        ResolutionPreset preset = (ResolutionPreset)value;
        DistributionPoints points = (DistributionPoints)context;
        throw null;
    }
}
