package o;

/**
 * Two-field schema for ZoomLevel values: eventType is tagged 1 and errorCode is tagged 2.
 */
final class MaxRegionsAutoExposureSchema implements Schema {
    static final MaxRegionsAutoExposureSchema INSTANCE;
    private static final FieldDef eventType;
    private static final FieldDef errorCode;

    static {
        INSTANCE = new MaxRegionsAutoExposureSchema();
        FieldTagBuilder eventTypeTag = new FieldTagBuilder();
        eventTypeTag.setTag(1);
        eventType = FieldDef.named("eventType").tag(eventTypeTag.getEncoding()).build();
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(2);
        errorCode = FieldDef.named("errorCode").tag(errorCodeTag.getEncoding()).build();
    }

    /**
     * Private; INSTANCE, created in the static block, is the only instance.
     */
    private MaxRegionsAutoExposureSchema() {
        super();
    }

    @Override
    public final void write(Object value, Object target) {
        ZoomLevel level = (ZoomLevel) value;
        Output output = (Output) target;
        throw null;
    }
}
