/*
 * Singleton encoder for MetricResultsEvent values. A static block builds three FieldSpec
 * descriptors, numSamples, errorCode and metricResults, tagged 1, 2 and 3 in that order. write
 * casts its arguments to MetricResultsEvent and EncoderContext before its body runs.
 */
package o;

import app.FieldSpec;

final class MetricResultsWriter implements RecordEncoder {
  static final MetricResultsWriter INSTANCE = new MetricResultsWriter();
  private static final FieldSpec NUM_SAMPLES;
  private static final FieldSpec ERROR_CODE;
  private static final FieldSpec METRIC_RESULTS;
  
  static {
    FieldTagBuilder numSamplesTag = new FieldTagBuilder();
    numSamplesTag.tag(1);
    NUM_SAMPLES = FieldSpec.builder("numSamples").withProperty(numSamplesTag.build()).build();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.tag(2);
    ERROR_CODE = FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
    FieldTagBuilder metricResultsTag = new FieldTagBuilder();
    metricResultsTag.tag(3);
    METRIC_RESULTS = FieldSpec.builder("metricResults").withProperty(metricResultsTag.build()).build();
  }
  
  @Override
  public final void write(Object value, Object context) {
    // Arguments of any other type fail here with ClassCastException.
    MetricResultsEvent event = (MetricResultsEvent)value;
    EncoderContext encoderContext = (EncoderContext)context;
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * The private constructor keeps INSTANCE as the only instance.
   */
  private MetricResultsWriter() {}
}
