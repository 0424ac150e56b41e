/*
 * A singleton field encoder that declares three fields at class load: inference log event, image
 * info and detector options, tagged 1 to 3. Its write method casts both arguments and then throws,
 * so no value is ever written.
 */
package o;

import app.FieldSpec;

final class FinishCallback1 implements getKeyIdentifier {
    static final FinishCallback1 INSTANCE = new FinishCallback1();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec DETECTOR_OPTIONS;

    static {
        // Same three steps for each field, through a different pair of tag-builder methods: set
        // the number, build the tag, attach it to the named builder.
        FieldSpec.Builder inferenceBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.RemoteActionCompatParcelizer(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.RemoteActionCompatParcelizer(2);
        IMAGE_INFO = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.RemoteActionCompatParcelizer(3);
        DETECTOR_OPTIONS = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsTag.AudioAttributesCompatParcelizer()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // Only checks the argument types, then always fails.
        NoiseReductionMode value = (NoiseReductionMode) obj;
        getDistributionPoints distributionPoints = (getDistributionPoints) obj2;
        // Throws a NullPointerException once both casts succeed.
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FinishCallback1() {
    }
}
