/*
 * Singleton MessageEncoder for NotificationArgumentsEvent objects. Its static initializer builds
 * three FieldSpec descriptors, "inferenceCommonLogEvent", "options" and "imageInfo", with tags 1,
 * 2 and 3 read from separate FieldTagBuilder instances.
 */
package o;

import app.FieldSpec;

final class RemoteMessageNotificationArgumentsValidator implements MessageEncoder {
  /**
   * This is the shared instance; the class has no instance fields, so one encoder serves every
   * write call.
   */
  static final RemoteMessageNotificationArgumentsValidator INSTANCE = new RemoteMessageNotificationArgumentsValidator();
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

  private RemoteMessageNotificationArgumentsValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    final NotificationArgumentsEvent message = (NotificationArgumentsEvent) obj;
    // The writer argument must be a FieldWriter, and any other type fails the cast with
    // ClassCastException.
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
