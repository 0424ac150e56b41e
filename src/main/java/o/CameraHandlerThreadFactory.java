/*
 * Declares a singleton ObjectWriter whose write accepts FormatSupportRecord values and a
 * WriterOutput. Four field descriptors, supportedFormats, durationMs, errorCode and
 * allowManualInput, are built once when the class loads. They are tagged 1 through 4 in
 * declaration order.
 */
package o;

import app.FieldSpec;

final class CameraHandlerThreadFactory implements ObjectWriter {
    static final CameraHandlerThreadFactory INSTANCE = new CameraHandlerThreadFactory();
    private static final FieldSpec supportedFormats;
    private static final FieldSpec durationMs;
    private static final FieldSpec errorCode;
    private static final FieldSpec allowManualInput;

    static {
        // Each descriptor takes its tag from its own FieldTagBuilder. The tags run without gaps,
        // so a new field would continue the sequence at 5.
        FieldTagBuilder supportedFormatsTag = new FieldTagBuilder();
        supportedFormatsTag.setTag(1);
        supportedFormats = FieldSpec.builder("supportedFormats").withTag(supportedFormatsTag.create()).build();
        FieldTagBuilder durationMsTag = new FieldTagBuilder();
        durationMsTag.setTag(2);
        durationMs = FieldSpec.builder("durationMs").withTag(durationMsTag.create()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(3);
        errorCode = FieldSpec.builder("errorCode").withTag(errorCodeTag.create()).build();
        FieldTagBuilder allowManualInputTag = new FieldTagBuilder();
        allowManualInputTag.setTag(4);
        allowManualInput = FieldSpec.builder("allowManualInput").withTag(allowManualInputTag.create()).build();
    }

    /**
     * Private so callers go through INSTANCE.
     */
    private CameraHandlerThreadFactory() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // Non-null arguments of other types fail these casts with ClassCastException; null passes
        // through to the throw.
        FormatSupportRecord record = (FormatSupportRecord) obj;
        WriterOutput output = (WriterOutput) obj2;
        // Not supported; always fails with a NullPointerException.
        throw null;
    }
}
