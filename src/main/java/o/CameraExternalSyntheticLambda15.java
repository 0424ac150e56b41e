/*
 * Holds a single shared instance that implements getKeyIdentifier and, when the class loads,
 * builds six FieldSpec descriptors for errorCode, isColdCall, imageInfo, detectorOptions,
 * contourDetectedFaces and nonContourDetectedFaces. Each descriptor comes from a named
 * FieldSpec.Builder combined with the result of a FieldTagBuilder that was given one position
 * number. Its write method takes a pausePreview value and a getDistributionPoints context.
 */
package o;

import app.FieldSpec;

final class CameraExternalSyntheticLambda15 implements getKeyIdentifier {
    /**
     * Only instance, since the constructor is private; callers share it rather than creating new
     * ones.
     */
    static final CameraExternalSyntheticLambda15 INSTANCE = new CameraExternalSyntheticLambda15();
    private static final FieldSpec errorCodeField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec detectorOptionsField;
    private static final FieldSpec contourDetectedFacesField;
    private static final FieldSpec nonContourDetectedFacesField;

    // Field descriptors, each tagged with its position
    static {
        // Each of the six descriptors is built the same way: a builder from the field name, a
        // fresh FieldTagBuilder given the position, then the builder receives the tag's
        // AudioAttributesCompatParcelizer() result and write() yields the FieldSpec. Positions run
        // 1 to 6 in declaration order, and no two fields share a number.
        final FieldSpec.Builder errorCode = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeStartCapture = new FieldTagBuilder();
        errorCodeStartCapture.RemoteActionCompatParcelizer(1);
        errorCodeField = errorCode.RemoteActionCompatParcelizer(errorCodeStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder isColdCall = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallStartCapture = new FieldTagBuilder();
        isColdCallStartCapture.RemoteActionCompatParcelizer(2);
        isColdCallField = isColdCall.RemoteActionCompatParcelizer(isColdCallStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder imageInfo = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoStartCapture = new FieldTagBuilder();
        imageInfoStartCapture.RemoteActionCompatParcelizer(3);
        imageInfoField = imageInfo.RemoteActionCompatParcelizer(imageInfoStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder detectorOptions = FieldSpec.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsStartCapture = new FieldTagBuilder();
        detectorOptionsStartCapture.RemoteActionCompatParcelizer(4);
        detectorOptionsField = detectorOptions.RemoteActionCompatParcelizer(detectorOptionsStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder contourDetectedFaces = FieldSpec.AudioAttributesCompatParcelizer("contourDetectedFaces");
        FieldTagBuilder contourDetectedFacesStartCapture = new FieldTagBuilder();
        contourDetectedFacesStartCapture.RemoteActionCompatParcelizer(5);
        contourDetectedFacesField = contourDetectedFaces.RemoteActionCompatParcelizer(contourDetectedFacesStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder nonContourDetectedFaces = FieldSpec.AudioAttributesCompatParcelizer("nonContourDetectedFaces");
        FieldTagBuilder nonContourDetectedFacesStartCapture = new FieldTagBuilder();
        nonContourDetectedFacesStartCapture.RemoteActionCompatParcelizer(6);
        nonContourDetectedFacesField = nonContourDetectedFaces.RemoteActionCompatParcelizer(nonContourDetectedFacesStartCapture.AudioAttributesCompatParcelizer()).write();
    }

    @Override
    public final void write(final Object value, final Object context) {
        // Both arguments are cast without checks, so a value that is not a pausePreview or a
        // context that is not a getDistributionPoints fails here with ClassCastException, while
        // null passes both casts.
        final pausePreview preview = (pausePreview) value;
        final getDistributionPoints points = (getDistributionPoints) context;
        throw null;
    }

    private CameraExternalSyntheticLambda15() {}
}
