/*
 * Declares a singleton ObjectWriter for CameraFeatureFactory values. The static initializer builds
 * three field descriptors, options, eventType and errorCode, tagged 1, 2 and 3 in declaration
 * order. Each descriptor comes from a fresh FieldTagBuilder whose tag is set before create is
 * called.
 */
package o;

import app.FieldSpec;

final class CameraFeatureFactoryWriter implements ObjectWriter {
    static final CameraFeatureFactoryWriter INSTANCE = new CameraFeatureFactoryWriter();
    private static final FieldSpec options;
    private static final FieldSpec eventType;
    private static final FieldSpec errorCode;

    static {
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(1);
        options = FieldSpec.builder("options").withTag(optionsTag.create()).build();
        FieldTagBuilder eventTypeTag = new FieldTagBuilder();
        eventTypeTag.setTag(2);
        eventType = FieldSpec.builder("eventType").withTag(eventTypeTag.create()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(3);
        errorCode = FieldSpec.builder("errorCode").withTag(errorCodeTag.create()).build();
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private CameraFeatureFactoryWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // The casts run before the throw, so a non-null obj that is not a CameraFeatureFactory
        // raises ClassCastException instead.
        CameraFeatureFactory record = (CameraFeatureFactory) obj;
        WriterOutput output = (WriterOutput) obj2;
        // Not supported; always fails with a NullPointerException.
        throw null;
    }
}
