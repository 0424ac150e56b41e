/*
 * Describes six named fields as FieldSpec constants, each built once during class initialization
 * with a tag number from 1 to 6 in declaration order. A single instance is shared through
 * INSTANCE, and the private constructor keeps it the only one.
 */
package o;

import app.FieldSpec;

final class FieldSerializer implements getKeyIdentifier {
    final static FieldSerializer INSTANCE = new FieldSerializer();

    /**
     * These finals are assigned in the static block below, which runs when the class is first
     * initialized, so every later reader finds them set.
     */
    private static final FieldSpec INFERENCE_LOG_EVENT_FIELD;
    private static final FieldSpec OPTIONS_FIELD;
    private static final FieldSpec IMAGE_INFO_FIELD;
    private static final FieldSpec DETECTOR_OPTIONS_FIELD;
    private static final FieldSpec CONTOUR_FACES_FIELD;
    private static final FieldSpec NON_CONTOUR_FACES_FIELD;

    @Override
    public final void write(Object source, Object target) {
        setGoogleMap map = (setGoogleMap) source;
        getDistributionPoints context = (getDistributionPoints) target;
        throw null;
    }

    private FieldSerializer() {
    }

    static {
        // Each field takes the same three steps: start a builder from the field name, set the
        // number on a fresh FieldTagBuilder through IconCompatParcelizer, then attach the tag
        // built by read with RemoteActionCompatParcelizer and finish with write.
        FieldSpec.Builder inferenceBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        // Numbers follow declaration order and none repeats: inferenceCommonLogEvent gets 1,
        // options 2, imageInfo 3, detectorOptions 4, contourDetectedFaces 5 and
        // nonContourDetectedFaces 6.
        inferenceTag.IconCompatParcelizer(1);
        INFERENCE_LOG_EVENT_FIELD = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.read()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.IconCompatParcelizer(2);
        OPTIONS_FIELD = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.IconCompatParcelizer(3);
        IMAGE_INFO_FIELD = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).write();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.IconCompatParcelizer(4);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsTag.read()).write();
        FieldSpec.Builder contourFacesBuilder = FieldSpec.AudioAttributesCompatParcelizer("contourDetectedFaces");
        FieldTagBuilder contourFacesTag = new FieldTagBuilder();
        contourFacesTag.IconCompatParcelizer(5);
        CONTOUR_FACES_FIELD = contourFacesBuilder.RemoteActionCompatParcelizer(contourFacesTag.read()).write();
        FieldSpec.Builder nonContourFacesBuilder = FieldSpec.AudioAttributesCompatParcelizer("nonContourDetectedFaces");
        FieldTagBuilder nonContourFacesTag = new FieldTagBuilder();
        nonContourFacesTag.IconCompatParcelizer(6);
        NON_CONTOUR_FACES_FIELD = nonContourFacesBuilder.RemoteActionCompatParcelizer(nonContourFacesTag.read()).write();
    }
}
