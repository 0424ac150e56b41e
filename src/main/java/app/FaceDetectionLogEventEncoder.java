/*
 * Singleton encoder for a face detection log event that describes six fields as named specs
 * carrying numeric tags. The static initializer builds each spec by pairing a FieldSpec builder
 * with a ProtoTagBuilder whose tag is set before the property is built. encode casts its two
 * arguments to the event and the encoder context.
 */
package app;

final class FaceDetectionLogEventEncoder implements FieldEncoder {
    static final FaceDetectionLogEventEncoder INSTANCE = new FaceDetectionLogEventEncoder();
    private static final FieldSpec CONTOUR_DETECTED_FACES;
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec NON_CONTOUR_DETECTED_FACES;
    private static final FieldSpec OPTIONS;

    static {
        // Tags follow declaration order from 1 to 6: inferenceCommonLogEvent 1, options 2,
        // imageInfo 3, detectorOptions 4, contourDetectedFaces 5, nonContourDetectedFaces 6, so no
        // two specs share a tag.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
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
     * Private so INSTANCE stays the only instance.
     */
    private FaceDetectionLogEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A wrong argument type fails here with ClassCastException.
        FaceDetectionLogEvent event = (FaceDetectionLogEvent) obj;
        EncoderContext outputStream = (EncoderContext) obj2;
        // Always fails with a NullPointerException
        throw null;
    }
}
