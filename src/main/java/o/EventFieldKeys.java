/*
 * Holds three field descriptors, options, eventType and errorCode, tagged 1, 2 and 3. All three
 * are built once in the static block, and one shared encoder instance is exposed.
 */
package o;

import app.FieldSpec;

final class EventFieldKeys implements PayloadEncoder {

    static final EventFieldKeys INSTANCE = new EventFieldKeys();

    private static final FieldSpec OPTIONS;

    private static final FieldSpec EVENT_TYPE;

    private static final FieldSpec ERROR_CODE;

    static {
        // Each descriptor follows the same steps: a named builder takes a tag property from a
        // FieldTagBuilder and then builds. The tag gives each field its own number.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(1);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        FieldTagBuilder eventTypeTag = new FieldTagBuilder();
        eventTypeTag.setTag(2);
        EVENT_TYPE = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(3);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private EventFieldKeys() {
    }

    @Override
    public final void encode(Object value, Object output) {
        EventInfo event = (EventInfo) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
