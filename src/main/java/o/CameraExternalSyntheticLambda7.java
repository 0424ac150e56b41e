/*
 * Provides one shared getKeyIdentifier instance and builds, at class load, five FieldSpec
 * descriptors: errorCode, hasResult, isColdCall, imageInfo and detectorOptions. Each gets a
 * position from its own FieldTagBuilder, numbered 1 to 5 in declaration order. The write method
 * takes a setDescriptionWhileRecording value and a getDistributionPoints context.
 */
package o;

import app.FieldSpec;

final class CameraExternalSyntheticLambda7 implements getKeyIdentifier {
    /**
     * Single instance; the constructor is private.
     */
    static final CameraExternalSyntheticLambda7 INSTANCE = new CameraExternalSyntheticLambda7();
    private static final FieldSpec errorCodeField;
    private static final FieldSpec hasResultField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec detectorOptionsField;

    // Field descriptors, each tagged with its position
    static {
        // Per field: a builder from the name, a new FieldTagBuilder given the position, the tag's
        // AudioAttributesCompatParcelizer() result handed to the builder, and write() to get the
        // FieldSpec.
        final FieldSpec.Builder errorCode = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeStartCapture = new FieldTagBuilder();
        errorCodeStartCapture.RemoteActionCompatParcelizer(1);
        errorCodeField = errorCode.RemoteActionCompatParcelizer(errorCodeStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder hasResult = FieldSpec.AudioAttributesCompatParcelizer("hasResult");
        FieldTagBuilder hasResultStartCapture = new FieldTagBuilder();
        // hasResult takes position 2, so isColdCall, imageInfo and detectorOptions sit at 3, 4 and
        // 5, one higher than in the four-field classes above.
        hasResultStartCapture.RemoteActionCompatParcelizer(2);
        hasResultField = hasResult.RemoteActionCompatParcelizer(hasResultStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder isColdCall = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallStartCapture = new FieldTagBuilder();
        isColdCallStartCapture.RemoteActionCompatParcelizer(3);
        isColdCallField = isColdCall.RemoteActionCompatParcelizer(isColdCallStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder imageInfo = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoStartCapture = new FieldTagBuilder();
        imageInfoStartCapture.RemoteActionCompatParcelizer(4);
        imageInfoField = imageInfo.RemoteActionCompatParcelizer(imageInfoStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder detectorOptions = FieldSpec.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsStartCapture = new FieldTagBuilder();
        detectorOptionsStartCapture.RemoteActionCompatParcelizer(5);
        detectorOptionsField = detectorOptions.RemoteActionCompatParcelizer(detectorOptionsStartCapture.AudioAttributesCompatParcelizer()).write();
    }

    @Override
    public final void write(final Object value, final Object context) {
        // Unchecked casts: a value or context of the wrong type throws ClassCastException, while
        // null passes.
        final setDescriptionWhileRecording recording = (setDescriptionWhileRecording) value;
        final getDistributionPoints points = (getDistributionPoints) context;
        throw null;
    }

    private CameraExternalSyntheticLambda7() {}
}
