package o;

/**
 * Shared writer. The constructor is private, so INSTANCE is the only instance.
 */
final class CameraHandlerThreadFactory implements ObjectWriter {
    /**
     * Static initializers run in textual order, so this is built before the static block below.
     * The constructor must not read the descriptors, which are still null then.
     */
    static final CameraHandlerThreadFactory INSTANCE = new CameraHandlerThreadFactory();
    private static final BasicConstraints supportedFormats;
    private static final BasicConstraints durationMs;
    private static final BasicConstraints errorCode;
    private static final BasicConstraints allowManualInput;

    static {
        // Each descriptor pairs a field name with its own tag. Tags run 1 to 4 in declaration
        // order.
        FieldTagBuilder supportedFormatsTag = new FieldTagBuilder();
        supportedFormatsTag.setTag(1);
        supportedFormats = BasicConstraints.builder("supportedFormats").withTag(supportedFormatsTag.create()).build();
        FieldTagBuilder durationMsTag = new FieldTagBuilder();
        durationMsTag.setTag(2);
        durationMs = BasicConstraints.builder("durationMs").withTag(durationMsTag.create()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(3);
        errorCode = BasicConstraints.builder("errorCode").withTag(errorCodeTag.create()).build();
        FieldTagBuilder allowManualInputTag = new FieldTagBuilder();
        allowManualInputTag.setTag(4);
        allowManualInput = BasicConstraints.builder("allowManualInput").withTag(allowManualInputTag.create()).build();
    }

    private CameraHandlerThreadFactory() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException here, but a null argument passes the
        // cast.
        FormatSupportRecord record = (FormatSupportRecord) obj;
        WriterOutput output = (WriterOutput) obj2;
        // Not supported; always fails with a NullPointerException.
        throw null;
    }
}
