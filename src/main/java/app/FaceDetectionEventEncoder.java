/*
 * Describes the six fields of a face detection event as FieldSpec descriptors, each carrying a
 * ProtoTagBuilder tag numbered 1 to 6 in declaration order, and offers one shared encoder through
 * INSTANCE. The descriptors are built once, when the class initializes, and are never changed
 * after that.
 */
package app;

final class FaceDetectionEventEncoder implements ValueEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final FaceDetectionEventEncoder INSTANCE = new FaceDetectionEventEncoder();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec CONTOUR_DETECTED_FACES;
    private static final FieldSpec NON_CONTOUR_DETECTED_FACES;

    static {
        // Each field goes through the same three steps: name a builder, attach a tag property,
        // then build. The numbers 1 to 6 must stay distinct so that each field keeps its own tag.
        FieldSpec.Builder logEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder logEventTag = new ProtoTagBuilder();
        logEventTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = logEventBuilder.withProperty(logEventTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.setTag(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(4);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder contourBuilder = FieldSpec.builder("contourDetectedFaces");
        ProtoTagBuilder contourTag = new ProtoTagBuilder();
        contourTag.setTag(5);
        CONTOUR_DETECTED_FACES = contourBuilder.withProperty(contourTag.build()).build();
        FieldSpec.Builder nonContourBuilder = FieldSpec.builder("nonContourDetectedFaces");
        ProtoTagBuilder nonContourTag = new ProtoTagBuilder();
        nonContourTag.setTag(6);
        NON_CONTOUR_DETECTED_FACES = nonContourBuilder.withProperty(nonContourTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private FaceDetectionEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the arguments are a FaceDetectionEvent and
        // an EncoderContext.
        FaceDetectionEvent faceDetectionEvent = (FaceDetectionEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
