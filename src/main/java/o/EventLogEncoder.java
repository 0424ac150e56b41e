/*
 * Holds one shared encoder for EventLog. Its static initializer builds three field descriptors,
 * each pairing a field name with a tag number from its own FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class EventLogEncoder implements ObjectEncoder<EventLog> {
  static final EventLogEncoder INSTANCE = new EventLogEncoder();

  /**
   * The fields are declared in a different order from their tags. The static block sets the tags,
   * giving options 1, eventType 2 and errorCode 3, and those tags define each field's number.
   */
  private static final FieldSpec ERROR_CODE_DESCRIPTOR;
  private static final FieldSpec OPTIONS_DESCRIPTOR;
  private static final FieldSpec EVENT_TYPE_DESCRIPTOR;

  static {
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.setTag(1);
    OPTIONS_DESCRIPTOR =
        FieldSpec.builder("options").withProperty(optionsTag.build()).build();
    FieldTagBuilder eventTypeTag = new FieldTagBuilder();
    eventTypeTag.setTag(2);
    EVENT_TYPE_DESCRIPTOR =
        FieldSpec.builder("eventType").withProperty(eventTypeTag.build()).build();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(3);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }

  private EventLogEncoder() {
  }

  @Override
  public final void encode(EventLog eventLog, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
