package o;

final class DetectionEventWriter implements ObjectWriter {
    private static final FieldKey ERROR_CODE_KEY;
    /**
     * This is the only instance, because the constructor is private.
     */
    static final DetectionEventWriter INSTANCE = new DetectionEventWriter();
    private static final FieldKey IS_COLD_CALL_KEY;
    private static final FieldKey IMAGE_INFO_KEY;
    private static final FieldKey DETECTOR_OPTIONS_KEY;

    static {
        // Each key gets a fixed numeric tag, from errorCode=1 to detectorOptions=4. Changing a tag
        // changes how every written field is identified, so the tags must stay distinct and
        // stable.
        FieldKey.Builder errorCodeBuilder = FieldKey.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE_KEY = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldKey.Builder isColdCallBuilder = FieldKey.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(2);
        IS_COLD_CALL_KEY = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldKey.Builder imageInfoBuilder = FieldKey.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO_KEY = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldKey.Builder detectorOptionsBuilder = FieldKey.builder("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.setTag(4);
        DETECTOR_OPTIONS_KEY = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private DetectionEventWriter() {
    }

    @Override
    public final void writeObject(Object value, Object target) {
        // Checks the argument types, then always fails.
        DetectionEvent event = (DetectionEvent) value;
        // A wrong argument type fails here with ClassCastException, before the
        // NullPointerException below.
        WriterContext context = (WriterContext) target;
        throw new NullPointerException();
    }
}
