/*
 * Holds one shared encoder for ApiInfo and, once when the class is initialized, builds the
 * descriptor that names the "api" field and gives it tag 1.
 */
package o;

import app.FieldSpec;

final class ApiCallEncoder implements ObjectEncoder<ApiInfo> {
  static final ApiCallEncoder INSTANCE = new ApiCallEncoder();

  private static final FieldSpec API_DESCRIPTOR;

  static {
    FieldTagBuilder apiTag = new FieldTagBuilder();
    apiTag.setTag(1);
    API_DESCRIPTOR =
        FieldSpec.builder("api").withProperty(apiTag.build()).build();
  }

  private ApiCallEncoder() {
  }

  @Override
  public final void encode(ApiInfo apiCall, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
