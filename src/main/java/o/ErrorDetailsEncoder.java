/*
 * Holds one shared encoder for ErrorDetails. Its static initializer builds a single descriptor
 * that names the "errorCode" field and gives it tag 1, and that descriptor stays fixed for the
 * life of the class.
 */
package o;

import app.FieldSpec;

final class ErrorDetailsEncoder implements ObjectEncoder<ErrorDetails> {
  static final ErrorDetailsEncoder INSTANCE = new ErrorDetailsEncoder();

  private static final FieldSpec ERROR_CODE_DESCRIPTOR;

  static {
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(1);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }

  private ErrorDetailsEncoder() {
  }

  @Override
  public final void encode(ErrorDetails errorDetails, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
