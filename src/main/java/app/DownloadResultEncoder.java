/*
 * Holds one shared encoder instance and seven field descriptors for a download result. Each
 * descriptor pairs a field name with a proto tag, numbered 1 to 7 in declaration order. The static
 * block builds them all once, when the class loads.
 */
package app;

final class DownloadResultEncoder implements ValueEncoder {
    /**
     * Only shared instance; the private constructor keeps other code from creating more.
     */
    static final DownloadResultEncoder INSTANCE = new DownloadResultEncoder();
    private static final FieldSpec OPTIONS;
    private static final FieldSpec ROUGH_DOWNLOAD_DURATION_MS;
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec EXACT_DOWNLOAD_DURATION_MS;
    private static final FieldSpec DOWNLOAD_STATUS;
    private static final FieldSpec DOWNLOAD_FAILURE_STATUS;
    private static final FieldSpec MDD_DOWNLOAD_ERROR_CODES;

    static {
        // Every field is built the same way: a builder named after the field gets one property, a
        // tag built by ProtoTagBuilder, and is then built.
        FieldSpec.Builder builder = FieldSpec.newBuilder("options");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        // Tag numbers identify the fields, so each must stay distinct. Renumbering one changes how
        // that field is identified.
        tag.setTag(1);
        OPTIONS = builder.addProperty(tag.build()).build();
        // The builder and tag variables are reused for each field, with fresh objects assigned
        // before each use.
        builder = FieldSpec.newBuilder("roughDownloadDurationMs");
        tag = new ProtoTagBuilder();
        tag.setTag(2);
        ROUGH_DOWNLOAD_DURATION_MS = builder.addProperty(tag.build()).build();
        builder = FieldSpec.newBuilder("errorCode");
        tag = new ProtoTagBuilder();
        tag.setTag(3);
        ERROR_CODE = builder.addProperty(tag.build()).build();
        builder = FieldSpec.newBuilder("exactDownloadDurationMs");
        tag = new ProtoTagBuilder();
        tag.setTag(4);
        EXACT_DOWNLOAD_DURATION_MS = builder.addProperty(tag.build()).build();
        builder = FieldSpec.newBuilder("downloadStatus");
        tag = new ProtoTagBuilder();
        tag.setTag(5);
        DOWNLOAD_STATUS = builder.addProperty(tag.build()).build();
        builder = FieldSpec.newBuilder("downloadFailureStatus");
        tag = new ProtoTagBuilder();
        tag.setTag(6);
        DOWNLOAD_FAILURE_STATUS = builder.addProperty(tag.build()).build();
        builder = FieldSpec.newBuilder("mddDownloadErrorCodes");
        tag = new ProtoTagBuilder();
        tag.setTag(7);
        MDD_DOWNLOAD_ERROR_CODES = builder.addProperty(tag.build()).build();
    }

    private DownloadResultEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        DownloadResult result = (DownloadResult) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
