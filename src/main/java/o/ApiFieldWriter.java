package o;

import app.FieldSpec;

final class ApiFieldWriter implements ValueEncoder {
  static final ApiFieldWriter INSTANCE = new ApiFieldWriter();
  
  private static final FieldSpec API;
  
  private ApiFieldWriter() {}
  
  @Override
  public final void write(Object value, Object output) {
   // The casts throw ClassCastException unless value is an ApiInfo and output an app.EncoderContext (the
   // encoder context with the add methods).
   final ApiInfo info = (ApiInfo)value;
   final app.EncoderContext context = (app.EncoderContext)output;
    context.add(ApiFieldWriter.API, info.getApi());
  }
  
  static {
   final FieldSpec.Builder apiBuilder = FieldSpec.builder("api");
   final FieldTagBuilder tagBuilder = new FieldTagBuilder();
   tagBuilder.tag(1);
   // Tag 1 identifies api in encoded output, so it must not change.
   API = apiBuilder.withProperty(tagBuilder.build()).build();
  }
}
