package o;

/**
 * Stateless singleton. The constructor is private, so INSTANCE is the only instance.
 */
final class MethodCallHandlerImpl implements getKeyIdentifier {
    static final MethodCallHandlerImpl INSTANCE = new MethodCallHandlerImpl();
    private static final BasicConstraints LANGUAGE;
    private static final BasicConstraints INFERENCE_COMMON_LOG_EVENT;

    // Field descriptors with their tags 1 and 2.
    static {
        BasicConstraints.AudioAttributesCompatParcelizer languageBuilder = BasicConstraints.AudioAttributesCompatParcelizer("language");
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.RemoteActionCompatParcelizer(1);
        // The name and tag are fixed once, when the class loads, and are shared by every use of
        // INSTANCE.
        LANGUAGE = languageBuilder.RemoteActionCompatParcelizer(languageTag.AudioAttributesCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer eventBuilder = BasicConstraints.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder eventTag = new FieldTagBuilder();
        eventTag.RemoteActionCompatParcelizer(2);
        INFERENCE_COMMON_LOG_EVENT = eventBuilder.RemoteActionCompatParcelizer(eventTag.AudioAttributesCompatParcelizer()).write();
    }

    private MethodCallHandlerImpl() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // obj must be a DeviceOrientationManager1 and obj2 a getDistributionPoints, or these casts
        // throw ClassCastException.
        DeviceOrientationManager1 event = (DeviceOrientationManager1) obj;
        getDistributionPoints context = (getDistributionPoints) obj2;
        throw null;
    }
}
