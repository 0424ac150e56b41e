package o;

/**
 * Stateless singleton: the constructor is private, so INSTANCE is the only object of this class.
 */
final class FieldSerializer implements getKeyIdentifier {
    final static FieldSerializer INSTANCE = new FieldSerializer();

    /**
     * Each descriptor pairs a field name with a distinct number, 1 through 6, in declaration
     * order.
     */
    private static final BasicConstraints INFERENCE_LOG_EVENT_FIELD;
    private static final BasicConstraints OPTIONS_FIELD;
    private static final BasicConstraints IMAGE_INFO_FIELD;
    private static final BasicConstraints DETECTOR_OPTIONS_FIELD;
    private static final BasicConstraints CONTOUR_FACES_FIELD;
    private static final BasicConstraints NON_CONTOUR_FACES_FIELD;

    @Override
    public final void write(Object source, Object target) {
        // source must be a setGoogleMap and target a getDistributionPoints, or the cast throws
        // ClassCastException.
        setGoogleMap map = (setGoogleMap) source;
        getDistributionPoints context = (getDistributionPoints) target;
        throw null;
    }

    private FieldSerializer() {
    }

    static {
        // Every descriptor is built the same way: a named builder, a number set on a separate
        // object, then write(). Keep each number unique when adding a field, and keep existing
        // names and numbers unchanged.
        BasicConstraints.AudioAttributesCompatParcelizer inferenceBuilder = BasicConstraints.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.IconCompatParcelizer(1);
        INFERENCE_LOG_EVENT_FIELD = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer optionsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.IconCompatParcelizer(2);
        OPTIONS_FIELD = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer imageInfoBuilder = BasicConstraints.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.IconCompatParcelizer(3);
        IMAGE_INFO_FIELD = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer detectorOptionsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.IconCompatParcelizer(4);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsTag.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer contourFacesBuilder = BasicConstraints.AudioAttributesCompatParcelizer("contourDetectedFaces");
        FieldTagBuilder contourFacesTag = new FieldTagBuilder();
        contourFacesTag.IconCompatParcelizer(5);
        CONTOUR_FACES_FIELD = contourFacesBuilder.RemoteActionCompatParcelizer(contourFacesTag.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer nonContourFacesBuilder = BasicConstraints.AudioAttributesCompatParcelizer("nonContourDetectedFaces");
        FieldTagBuilder nonContourFacesTag = new FieldTagBuilder();
        nonContourFacesTag.IconCompatParcelizer(6);
        // This is the last step, so all six constants are assigned before INSTANCE can be used.
        NON_CONTOUR_FACES_FIELD = nonContourFacesBuilder.RemoteActionCompatParcelizer(nonContourFacesTag.read()).write();
    }
}
