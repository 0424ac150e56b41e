package app;

final class DownloadResultEncoder implements ValueEncoder {
    /**
     * Shared single instance; the private constructor below prevents creating others.
     */
    static final DownloadResultEncoder INSTANCE = new DownloadResultEncoder();
    private static final EncoderField OPTIONS;
    private static final EncoderField ROUGH_DOWNLOAD_DURATION_MS;
    private static final EncoderField ERROR_CODE;
    private static final EncoderField EXACT_DOWNLOAD_DURATION_MS;
    private static final EncoderField DOWNLOAD_STATUS;
    private static final EncoderField DOWNLOAD_FAILURE_STATUS;
    private static final EncoderField MDD_DOWNLOAD_ERROR_CODES;

    static {
        // Each field pairs its name with a protobuf tag, numbered 1 to 7 in declaration order.
        EncoderField.Builder builder = EncoderField.newBuilder("options");
        ProtobufTagBuilder tag = new ProtobufTagBuilder();
        // Tags identify fields in encoded output, so each must stay unique and unchanged once data
        // exists.
        tag.setTag(1);
        OPTIONS = builder.addProperty(tag.build()).build();
        builder = EncoderField.newBuilder("roughDownloadDurationMs");
        tag = new ProtobufTagBuilder();
        tag.setTag(2);
        ROUGH_DOWNLOAD_DURATION_MS = builder.addProperty(tag.build()).build();
        builder = EncoderField.newBuilder("errorCode");
        tag = new ProtobufTagBuilder();
        tag.setTag(3);
        ERROR_CODE = builder.addProperty(tag.build()).build();
        builder = EncoderField.newBuilder("exactDownloadDurationMs");
        tag = new ProtobufTagBuilder();
        tag.setTag(4);
        EXACT_DOWNLOAD_DURATION_MS = builder.addProperty(tag.build()).build();
        builder = EncoderField.newBuilder("downloadStatus");
        tag = new ProtobufTagBuilder();
        tag.setTag(5);
        DOWNLOAD_STATUS = builder.addProperty(tag.build()).build();
        builder = EncoderField.newBuilder("downloadFailureStatus");
        tag = new ProtobufTagBuilder();
        tag.setTag(6);
        DOWNLOAD_FAILURE_STATUS = builder.addProperty(tag.build()).build();
        builder = EncoderField.newBuilder("mddDownloadErrorCodes");
        tag = new ProtobufTagBuilder();
        tag.setTag(7);
        MDD_DOWNLOAD_ERROR_CODES = builder.addProperty(tag.build()).build();
    }

    /**
     * Private so INSTANCE remains the only encoder object.
     */
    private DownloadResultEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        DownloadResult result = (DownloadResult) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
