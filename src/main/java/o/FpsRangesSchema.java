/*
 * Singleton Schema that at class load builds seven named FieldSpec descriptors, tagged 1 to 7 in
 * declaration order: options, the two download durations, the error and status fields, and
 * mddDownloadErrorCodes. Each tag comes from its own FieldTagBuilder's encoding, passed to the
 * FieldSpec builder; write casts its arguments to FpsRange and Output.
 */
package o;

import app.FieldSpec;

final class FpsRangesSchema implements Schema {
    static final FpsRangesSchema INSTANCE;
    private static final FieldSpec options;
    private static final FieldSpec roughDownloadDurationMs;
    private static final FieldSpec errorCode;
    private static final FieldSpec exactDownloadDurationMs;
    private static final FieldSpec downloadStatus;
    private static final FieldSpec downloadFailureStatus;
    private static final FieldSpec mddDownloadErrorCodes;

    static {
        // INSTANCE is created before the specs, which is harmless because the private constructor
        // reads none of them.
        INSTANCE = new FpsRangesSchema();
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(1);
        options = FieldSpec.named("options").tag(optionsTag.getEncoding()).build();
        FieldTagBuilder roughDurationTag = new FieldTagBuilder();
        roughDurationTag.setTag(2);
        roughDownloadDurationMs = FieldSpec.named("roughDownloadDurationMs").tag(roughDurationTag.getEncoding()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(3);
        errorCode = FieldSpec.named("errorCode").tag(errorCodeTag.getEncoding()).build();
        // exactDownloadDurationMs takes tag 4, so the rough and exact durations sit at 2 and 4,
        // with errorCode between them at 3.
        FieldTagBuilder exactDurationTag = new FieldTagBuilder();
        exactDurationTag.setTag(4);
        exactDownloadDurationMs = FieldSpec.named("exactDownloadDurationMs").tag(exactDurationTag.getEncoding()).build();
        FieldTagBuilder statusTag = new FieldTagBuilder();
        statusTag.setTag(5);
        downloadStatus = FieldSpec.named("downloadStatus").tag(statusTag.getEncoding()).build();
        FieldTagBuilder failureStatusTag = new FieldTagBuilder();
        failureStatusTag.setTag(6);
        downloadFailureStatus = FieldSpec.named("downloadFailureStatus").tag(failureStatusTag.getEncoding()).build();
        FieldTagBuilder errorCodesTag = new FieldTagBuilder();
        errorCodesTag.setTag(7);
        mddDownloadErrorCodes = FieldSpec.named("mddDownloadErrorCodes").tag(errorCodesTag.getEncoding()).build();
    }

    private FpsRangesSchema() {
        super();
    }

    @Override
    public final void write(Object value, Object target) {
        // Any value that is not an FpsRange fails here with ClassCastException.
        FpsRange range = (FpsRange) value;
        Output output = (Output) target;
        throw null;
    }
}
