/*
 * Provides one shared getKeyIdentifier implementation for FaceDetectionLogEvent values, along with
 * six static FieldSpec descriptors that are built once when the class loads. Each descriptor pairs
 * a property name with a numeric tag. The tag is supplied through a FieldTagBuilder made just for
 * that property. The write method expects a JSONUtil as its first argument and the event as its
 * second.
 */
package o;

import app.FieldSpec;

final class FaceDetectionLogEventEncoder implements getKeyIdentifier {
    /**
     * Callers share this single instance because the private constructor below blocks any other
     * construction.
     */
    static final FaceDetectionLogEventEncoder INSTANCE = new FaceDetectionLogEventEncoder();
    /**
     * Each of the six descriptors is assigned exactly once, in the static initializer, and keeps
     * the name and tag given there.
     */
    private static final FieldSpec errorCode;
    private static final FieldSpec isColdCall;
    private static final FieldSpec imageInfo;
    private static final FieldSpec detectorOptions;
    private static final FieldSpec contourDetectedFaces;
    private static final FieldSpec nonContourDetectedFaces;

    // One descriptor per encoded property, numbered 1 to 6.
    static {
        // Every descriptor is built in the same three steps: start a builder from the property
        // name, pass the tag number to a new FieldTagBuilder, then hand that builder's result to
        // the name builder and finish with write(). For errorCode the tag is 1.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeChannel = new FieldTagBuilder();
        errorCodeChannel.RemoteActionCompatParcelizer(1);
        errorCode = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeChannel.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallChannel = new FieldTagBuilder();
        isColdCallChannel.RemoteActionCompatParcelizer(2);
        isColdCall = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallChannel.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoChannel = new FieldTagBuilder();
        imageInfoChannel.RemoteActionCompatParcelizer(3);
        imageInfo = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoChannel.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsChannel = new FieldTagBuilder();
        detectorOptionsChannel.RemoteActionCompatParcelizer(4);
        detectorOptions = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsChannel.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder contourDetectedFacesBuilder = FieldSpec.AudioAttributesCompatParcelizer("contourDetectedFaces");
        FieldTagBuilder contourDetectedFacesChannel = new FieldTagBuilder();
        contourDetectedFacesChannel.RemoteActionCompatParcelizer(5);
        contourDetectedFaces = contourDetectedFacesBuilder.RemoteActionCompatParcelizer(contourDetectedFacesChannel.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder nonContourDetectedFacesBuilder = FieldSpec.AudioAttributesCompatParcelizer("nonContourDetectedFaces");
        FieldTagBuilder nonContourDetectedFacesChannel = new FieldTagBuilder();
        // Tags follow declaration order from 1 to 6, and reusing a number would give two
        // properties the same tag.
        nonContourDetectedFacesChannel.RemoteActionCompatParcelizer(6);
        nonContourDetectedFaces = nonContourDetectedFacesBuilder.RemoteActionCompatParcelizer(nonContourDetectedFacesChannel.RemoteActionCompatParcelizer()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object value, Object target) {
        // A value of any other type makes the cast throw ClassCastException, while null passes
        // both casts.
        JSONUtil context = (JSONUtil) value;
        FaceDetectionLogEvent event = (FaceDetectionLogEvent) target;
        // Only the argument types are checked; encoding always fails with a NullPointerException.
        throw null;
    }

    private FaceDetectionLogEventEncoder() {
    }
}
