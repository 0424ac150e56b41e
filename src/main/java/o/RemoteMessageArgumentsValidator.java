/*
 * Singleton MessageEncoder for RemoteMessageArgumentsEvent objects. It has three FieldSpec
 * descriptors, "inferenceCommonLogEvent", "options" and "imageInfo", tagged 1, 2 and 3 at class
 * initialization.
 */
package o;

import app.FieldSpec;

final class RemoteMessageArgumentsValidator implements MessageEncoder {
  /**
   * INSTANCE is created before the static block assigns the FieldSpec fields, because Java runs
   * static initializers in textual order. This is harmless because the empty constructor reads
   * none of those fields.
   */
  static final RemoteMessageArgumentsValidator INSTANCE = new RemoteMessageArgumentsValidator();
  private static final FieldSpec inferenceCommonLogEventField;
  private static final FieldSpec optionsField;
  private static final FieldSpec imageInfoField;
  static {
    FieldTagBuilder inferenceCommonLogEventTag = new FieldTagBuilder();
    inferenceCommonLogEventTag.tag(1);
    inferenceCommonLogEventField = FieldSpec.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.read()).write();
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.tag(2);
    optionsField = FieldSpec.builder("options").withProperty(optionsTag.read()).write();
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.tag(3);
    imageInfoField = FieldSpec.builder("imageInfo").withProperty(imageInfoTag.read()).write();
  }

  private RemoteMessageArgumentsValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    // obj must be a RemoteMessageArgumentsEvent, or the cast throws ClassCastException.
    final RemoteMessageArgumentsEvent message = (RemoteMessageArgumentsEvent) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
