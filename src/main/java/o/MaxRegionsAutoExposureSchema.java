/*
 * Singleton Schema with two named FieldSpec descriptors, eventType tagged 1 and errorCode tagged
 * 2, built once in the static block; write casts its arguments to ZoomLevel and Output.
 */
package o;

import app.FieldSpec;

final class MaxRegionsAutoExposureSchema implements Schema {
    static final MaxRegionsAutoExposureSchema INSTANCE;
    private static final FieldSpec eventType;
    private static final FieldSpec errorCode;

    static {
        INSTANCE = new MaxRegionsAutoExposureSchema();
        FieldTagBuilder eventTypeTag = new FieldTagBuilder();
        eventTypeTag.setTag(1);
        eventType = FieldSpec.named("eventType").tag(eventTypeTag.getEncoding()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(2);
        errorCode = FieldSpec.named("errorCode").tag(errorCodeTag.getEncoding()).build();
    }

    private MaxRegionsAutoExposureSchema() {
        super();
    }

    @Override
    public final void write(Object value, Object target) {
        // A non-ZoomLevel value fails this cast with ClassCastException before the Output cast
        // runs.
        ZoomLevel level = (ZoomLevel) value;
        Output output = (Output) target;
        throw null;
    }
}
