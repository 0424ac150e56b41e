/*
 * Encodes a CrashArgs value into an app.EncoderContext as five named fields with tags 1 to 5. The
 * FieldSpec constants are built once in the static block, each from a name and a tag made by
 * FieldTagBuilder, and the single INSTANCE reuses them on every encode call.
 */
package o;

import app.FieldSpec;

final class CrashArgsEncoder
  implements MessageEncoder
{
  private static final FieldSpec ERROR_CODE;
  private static final FieldSpec HAS_RESULT;
  private static final FieldSpec IS_COLD_CALL;
  private static final FieldSpec IMAGE_INFO;
  private static final FieldSpec RECOGNIZER_OPTIONS;
  static final CrashArgsEncoder INSTANCE = new CrashArgsEncoder();
  
  /**
   * Each spec is built from a fresh FieldTagBuilder, so a tag set for one field cannot carry over
   * to the next.
   */
  static
  {
    FieldSpec.Builder builder = FieldSpec.builder("errorCode");
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    ERROR_CODE = builder.withTag(tagBuilder.build()).build();
    builder = FieldSpec.builder("hasResult");
    tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(2);
    HAS_RESULT = builder.withTag(tagBuilder.build()).build();
    builder = FieldSpec.builder("isColdCall");
    tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(3);
    IS_COLD_CALL = builder.withTag(tagBuilder.build()).build();
    builder = FieldSpec.builder("imageInfo");
    tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(4);
    IMAGE_INFO = builder.withTag(tagBuilder.build()).build();
    builder = FieldSpec.builder("recognizerOptions");
    tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(5);
    RECOGNIZER_OPTIONS = builder.withTag(tagBuilder.build()).build();
  }
  
  /**
   * Private, so INSTANCE is the only encoder.
   */
  private CrashArgsEncoder() {}
  
  @Override
  public final void encode(Object value, Object output)
  {
    CrashArgs args = (CrashArgs)value;
    app.EncoderContext writer = (app.EncoderContext)output;
    writer.add(ERROR_CODE, args.getErrorCode());
    // hasResult and imageInfo are written with a null value; only the other three fields take data
    // from the CrashArgs.
    writer.add(HAS_RESULT, null);
    writer.add(IS_COLD_CALL, args.isColdCall());
    writer.add(IMAGE_INFO, null);
    writer.add(RECOGNIZER_OPTIONS, args.getRecognizerOptions());
  }
}
