/*
 * Singleton MessageEncoder whose write takes a
 * FlutterFirebasePermissionManagerRequestPermissionsSuccessCallback and a FieldWriter. The static
 * initializer builds its three FieldSpec descriptors, "inferenceCommonLogEvent", "options" and
 * "imageInfo", with tags 1, 2 and 3.
 */
package o;

import app.FieldSpec;

final class PermissionCallbackValidator implements MessageEncoder {
  static final PermissionCallbackValidator INSTANCE = new PermissionCallbackValidator();
  private static final FieldSpec inferenceCommonLogEventField;
  private static final FieldSpec optionsField;
  private static final FieldSpec imageInfoField;
  static {
    // Tag numbers follow declaration order from 1 to 3, with one distinct number per FieldSpec.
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

  /**
   * The constructor is private, so all callers share INSTANCE.
   */
  private PermissionCallbackValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    final FlutterFirebasePermissionManagerRequestPermissionsSuccessCallback message = (FlutterFirebasePermissionManagerRequestPermissionsSuccessCallback) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
