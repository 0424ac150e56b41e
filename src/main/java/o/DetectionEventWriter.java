/*
 * A stateless ObjectWriter for DetectionEvent values, shared through the single INSTANCE because
 * the constructor is private. At class load the static block builds four field keys, pairing the
 * names errorCode, isColdCall, imageInfo and detectorOptions with tags 1 to 4 through
 * FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class DetectionEventWriter implements ObjectWriter {
    private static final FieldSpec ERROR_CODE_KEY;
    /**
     * INSTANCE is created before the static block runs, which works because the constructor
     * touches none of the keys.
     */
    static final DetectionEventWriter INSTANCE = new DetectionEventWriter();
    private static final FieldSpec IS_COLD_CALL_KEY;
    private static final FieldSpec IMAGE_INFO_KEY;
    private static final FieldSpec DETECTOR_OPTIONS_KEY;

    static {
        // Each key is a FieldSpec built from the name string, with the tag built below attached as
        // a property; name and tag are fixed once class initialization ends.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE_KEY = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(2);
        IS_COLD_CALL_KEY = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO_KEY = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.setTag(4);
        DETECTOR_OPTIONS_KEY = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private DetectionEventWriter() {
    }

    @Override
    public final void write(Object value, Object target) {
        // Checks the argument types, then always fails.
        DetectionEvent event = (DetectionEvent) value;
        WriteContext context = (WriteContext) target;
        throw new NullPointerException();
    }
}
