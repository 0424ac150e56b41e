/*
 * Supplies one shared getKeyIdentifier instance whose static initializer builds four FieldSpec
 * descriptors, errorCode, isColdCall, imageInfo and detectorOptions, tagged with positions 1
 * through 4. The write method takes a resumeVideoRecording value and a getDistributionPoints
 * context.
 */
package o;

import app.FieldSpec;

final class CameraExternalSyntheticLambda5 implements getKeyIdentifier {
    /**
     * Shared singleton; no other instance can be made because the constructor is private.
     */
    static final CameraExternalSyntheticLambda5 INSTANCE = new CameraExternalSyntheticLambda5();
    private static final FieldSpec errorCodeField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec detectorOptionsField;

    // Field descriptors, each tagged with its position
    static {
        // Each field's FieldTagBuilder is created anew and given its position. Its
        // AudioAttributesCompatParcelizer() result is then passed to the named builder before
        // write() produces the stored FieldSpec.
        final FieldSpec.Builder errorCode = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeStartCapture = new FieldTagBuilder();
        errorCodeStartCapture.RemoteActionCompatParcelizer(1);
        errorCodeField = errorCode.RemoteActionCompatParcelizer(errorCodeStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder isColdCall = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallStartCapture = new FieldTagBuilder();
        // isColdCall is second here; positions stay unique and follow declaration order.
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
    }

    @Override
    public final void write(final Object value, final Object context) {
        // Casts without checks: a value that is not a resumeVideoRecording or a context that is
        // not a getDistributionPoints raises ClassCastException, and null is accepted by both
        // casts.
        final resumeVideoRecording recording = (resumeVideoRecording) value;
        final getDistributionPoints points = (getDistributionPoints) context;
        throw null;
    }

    private CameraExternalSyntheticLambda5() {}
}
