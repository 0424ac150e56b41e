package o;

/**
 * This has no instance fields, and all six descriptors are shared statics built once when the
 * class initializes.
 */
final class FaceDetectionLogEventEncoder implements getKeyIdentifier {
    /**
     * This is created before the static block below runs, so the six descriptors are still null
     * while the constructor executes, and the constructor must not read them.
     */
    static final FaceDetectionLogEventEncoder INSTANCE = new FaceDetectionLogEventEncoder();
    private static final BasicConstraints errorCode;
    private static final BasicConstraints isColdCall;
    private static final BasicConstraints imageInfo;
    private static final BasicConstraints detectorOptions;
    private static final BasicConstraints contourDetectedFaces;
    private static final BasicConstraints nonContourDetectedFaces;

    // One descriptor per encoded property, numbered 1 to 6.
    static {
        BasicConstraints.AudioAttributesCompatParcelizer errorCodeBuilder = BasicConstraints.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeChannel = new FieldTagBuilder();
        // The number set on each channel is the only thing that ties it to the name given to the
        // builder just above it.
        errorCodeChannel.RemoteActionCompatParcelizer(1);
        errorCode = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeChannel.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer isColdCallBuilder = BasicConstraints.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallChannel = new FieldTagBuilder();
        isColdCallChannel.RemoteActionCompatParcelizer(2);
        isColdCall = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallChannel.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer imageInfoBuilder = BasicConstraints.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoChannel = new FieldTagBuilder();
        imageInfoChannel.RemoteActionCompatParcelizer(3);
        imageInfo = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoChannel.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer detectorOptionsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsChannel = new FieldTagBuilder();
        detectorOptionsChannel.RemoteActionCompatParcelizer(4);
        detectorOptions = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsChannel.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer contourDetectedFacesBuilder = BasicConstraints.AudioAttributesCompatParcelizer("contourDetectedFaces");
        FieldTagBuilder contourDetectedFacesChannel = new FieldTagBuilder();
        contourDetectedFacesChannel.RemoteActionCompatParcelizer(5);
        contourDetectedFaces = contourDetectedFacesBuilder.RemoteActionCompatParcelizer(contourDetectedFacesChannel.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer nonContourDetectedFacesBuilder = BasicConstraints.AudioAttributesCompatParcelizer("nonContourDetectedFaces");
        FieldTagBuilder nonContourDetectedFacesChannel = new FieldTagBuilder();
        nonContourDetectedFacesChannel.RemoteActionCompatParcelizer(6);
        nonContourDetectedFaces = nonContourDetectedFacesBuilder.RemoteActionCompatParcelizer(nonContourDetectedFacesChannel.RemoteActionCompatParcelizer()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object value, Object target) {
        // A wrong argument type fails here with a ClassCastException before the throw is reached,
        // while null arguments pass both casts.
        JSONUtil context = (JSONUtil) value;
        FaceDetectionLogEvent event = (FaceDetectionLogEvent) target;
        // Only the argument types are checked; encoding always fails with a NullPointerException.
        throw null;
    }

    /**
     * This is private, so INSTANCE is the only instance.
     */
    private FaceDetectionLogEventEncoder() {
    }
}
