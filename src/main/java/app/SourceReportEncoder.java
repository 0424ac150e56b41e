/*
 * Encoder for SourceReport records that declares four fields, each identified by a numeric
 * protobuf-style tag. The static block builds each FieldSpec from a name and its tag:
 * callingSource 1, supportedFormats 2, durationMs 3 and errorCode 4. encode casts its two
 * arguments to SourceReport and EncoderContext.
 */
package app;

final class SourceReportEncoder implements RecordEncoder {
    static final SourceReportEncoder INSTANCE = new SourceReportEncoder();
    private static final FieldSpec CALLING_SOURCE;
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec DURATION_MS;
    private static final FieldSpec SUPPORTED_FORMATS;

    /**
     * The constructor is private, so INSTANCE is the only encoder.
     */
    private SourceReportEncoder() {
    }

    static {
        // A separate tag builder is created for each field, so each FieldSpec carries exactly one
        // tag.
        ProtoTagBuilder protoTag = new ProtoTagBuilder();
        protoTag.tag(1);
        CALLING_SOURCE = FieldSpec.builder("callingSource").withProperty(protoTag.build()).build();
        ProtoTagBuilder protoTag2 = new ProtoTagBuilder();
        protoTag2.tag(2);
        SUPPORTED_FORMATS = FieldSpec.builder("supportedFormats").withProperty(protoTag2.build()).build();
        ProtoTagBuilder protoTag3 = new ProtoTagBuilder();
        protoTag3.tag(3);
        DURATION_MS = FieldSpec.builder("durationMs").withProperty(protoTag3.build()).build();
        ProtoTagBuilder protoTag4 = new ProtoTagBuilder();
        protoTag4.tag(4);
        ERROR_CODE = FieldSpec.builder("errorCode").withProperty(protoTag4.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Passing any other types raises a ClassCastException here.
        SourceReport report = (SourceReport) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
