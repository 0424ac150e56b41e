/*
 * A singleton getKeyIdentifier that builds two FieldSpec descriptors, "language" and
 * "inferenceCommonLogEvent", once when the class loads. Its write method takes an event object and
 * a getDistributionPoints context as plain Objects and casts them.
 */
package o;

import app.FieldSpec;

final class MethodCallHandlerImpl implements getKeyIdentifier {
    /**
     * The shared instance; the private constructor keeps it the only one.
     */
    static final MethodCallHandlerImpl INSTANCE = new MethodCallHandlerImpl();
    private static final FieldSpec LANGUAGE;
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;

    // Field descriptors with their tags 1 and 2.
    static {
        FieldSpec.Builder languageBuilder = FieldSpec.AudioAttributesCompatParcelizer("language");
        // Each descriptor is named first, then given a tag built by FieldTagBuilder, and finished
        // by write().
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.RemoteActionCompatParcelizer(1);
        LANGUAGE = languageBuilder.RemoteActionCompatParcelizer(languageTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder eventBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder eventTag = new FieldTagBuilder();
        eventTag.RemoteActionCompatParcelizer(2);
        INFERENCE_COMMON_LOG_EVENT = eventBuilder.RemoteActionCompatParcelizer(eventTag.AudioAttributesCompatParcelizer()).write();
    }

    private MethodCallHandlerImpl() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // A first argument that is not a DeviceOrientationManager1 fails here with
        // ClassCastException.
        DeviceOrientationManager1 event = (DeviceOrientationManager1) obj;
        getDistributionPoints context = (getDistributionPoints) obj2;
        throw null;
    }
}
