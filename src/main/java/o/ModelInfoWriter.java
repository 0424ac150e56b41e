/*
 * Singleton ValueEncoder for ModelInfo values with three field descriptors built once at class
 * load: name with tag 1, stages with tag 2 and runMiniBenchmark with tag 3. Each static block
 * pairs a field name with a property from a FieldTagBuilder. write casts its two arguments to
 * ModelInfo and EncoderContext.
 */
package o;

import app.FieldSpec;

final class ModelInfoWriter implements ValueEncoder {

  /**
   * Created before the static blocks run, so the constructor must not read any of the descriptor
   * fields.
   */
  static final ModelInfoWriter INSTANCE = new ModelInfoWriter();

  private static final FieldSpec NAME_FIELD;
  static {
      FieldSpec.Builder nameFieldBuilder =
          FieldSpec.builder("name");
      FieldSpec.Builder builder = nameFieldBuilder;
      FieldTagBuilder adapter2 =
          new FieldTagBuilder();
      adapter2.tag(1);
      NAME_FIELD = builder.withProperty(adapter2.build()).build();
  }

  private static final FieldSpec STAGES_FIELD;
  static {
      FieldSpec.Builder propertyBuilder3 =
          FieldSpec.builder("stages");
      FieldSpec.Builder builder2 =
          propertyBuilder3;
      FieldTagBuilder adapter3 =
          new FieldTagBuilder();
      adapter3.tag(2);
      STAGES_FIELD = builder2.withProperty(adapter3.build()).build();
  }

  private static final FieldSpec RUN_MINI_BENCHMARK_FIELD;
  static {
      FieldSpec.Builder propertyBuilder4 =
          FieldSpec.builder("runMiniBenchmark");
      FieldSpec.Builder builder3 = propertyBuilder4;
      FieldTagBuilder adapter4 =
          new FieldTagBuilder();
      adapter4.tag(3);
      RUN_MINI_BENCHMARK_FIELD = builder3.withProperty(adapter4.build()).build();
  }

  private ModelInfoWriter() {}

  @Override
  public final void write(Object value, Object writer) {
      // An argument of the wrong type fails here with ClassCastException.
      ModelInfo info = (ModelInfo) value;
      EncoderContext context = (EncoderContext) writer;
      // Always fails with a NullPointerException.
      throw null;
  }
}
