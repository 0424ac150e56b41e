package o;

/**
 * Writes a pausePreview value. All six field descriptors are built once when the class loads, and
 * every call through INSTANCE shares them.
 */
final class CameraExternalSyntheticLambda15 implements getKeyIdentifier {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final CameraExternalSyntheticLambda15 INSTANCE = new CameraExternalSyntheticLambda15();
    private static final BasicConstraints errorCodeField;
    private static final BasicConstraints isColdCallField;
    private static final BasicConstraints imageInfoField;
    private static final BasicConstraints detectorOptionsField;
    private static final BasicConstraints contourDetectedFacesField;
    private static final BasicConstraints nonContourDetectedFacesField;

    // Field descriptors, each tagged with its position
    static {
        // Each block pairs a field name with the integer tag set on a fresh startCapture. Tags run
        // 1 to 6 in declaration order, so errorCode is 1 and nonContourDetectedFaces is 6. No two
        // fields here share a tag.
        final BasicConstraints.AudioAttributesCompatParcelizer errorCode = BasicConstraints.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeStartCapture = new FieldTagBuilder();
        errorCodeStartCapture.RemoteActionCompatParcelizer(1);
        errorCodeField = errorCode.RemoteActionCompatParcelizer(errorCodeStartCapture.AudioAttributesCompatParcelizer()).write();
        final BasicConstraints.AudioAttributesCompatParcelizer isColdCall = BasicConstraints.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallStartCapture = new FieldTagBuilder();
        isColdCallStartCapture.RemoteActionCompatParcelizer(2);
        isColdCallField = isColdCall.RemoteActionCompatParcelizer(isColdCallStartCapture.AudioAttributesCompatParcelizer()).write();
        final BasicConstraints.AudioAttributesCompatParcelizer imageInfo = BasicConstraints.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoStartCapture = new FieldTagBuilder();
        imageInfoStartCapture.RemoteActionCompatParcelizer(3);
        imageInfoField = imageInfo.RemoteActionCompatParcelizer(imageInfoStartCapture.AudioAttributesCompatParcelizer()).write();
        final BasicConstraints.AudioAttributesCompatParcelizer detectorOptions = BasicConstraints.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsStartCapture = new FieldTagBuilder();
        detectorOptionsStartCapture.RemoteActionCompatParcelizer(4);
        detectorOptionsField = detectorOptions.RemoteActionCompatParcelizer(detectorOptionsStartCapture.AudioAttributesCompatParcelizer()).write();
        final BasicConstraints.AudioAttributesCompatParcelizer contourDetectedFaces = BasicConstraints.AudioAttributesCompatParcelizer("contourDetectedFaces");
        FieldTagBuilder contourDetectedFacesStartCapture = new FieldTagBuilder();
        contourDetectedFacesStartCapture.RemoteActionCompatParcelizer(5);
        contourDetectedFacesField = contourDetectedFaces.RemoteActionCompatParcelizer(contourDetectedFacesStartCapture.AudioAttributesCompatParcelizer()).write();
        final BasicConstraints.AudioAttributesCompatParcelizer nonContourDetectedFaces = BasicConstraints.AudioAttributesCompatParcelizer("nonContourDetectedFaces");
        FieldTagBuilder nonContourDetectedFacesStartCapture = new FieldTagBuilder();
        nonContourDetectedFacesStartCapture.RemoteActionCompatParcelizer(6);
        nonContourDetectedFacesField = nonContourDetectedFaces.RemoteActionCompatParcelizer(nonContourDetectedFacesStartCapture.AudioAttributesCompatParcelizer()).write();
    }

    @Override
    public final void write(final Object value, final Object context) {
        // Both casts are unchecked. A value that is not a pausePreview, or a context that is not a
        // getDistributionPoints, raises ClassCastException.
        final pausePreview preview = (pausePreview) value;
        final getDistributionPoints points = (getDistributionPoints) context;
        throw null;
    }

    private CameraExternalSyntheticLambda15() {}
}
