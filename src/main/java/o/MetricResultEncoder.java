/*
 * Provides a singleton encoder for MetricRecord values with two field specs, metric tagged 1 and
 * result tagged 2. Both specs are built once in the static initializer, before INSTANCE can be
 * used.
 */
package o;

import app.FieldSpec;

final class MetricResultEncoder implements ValueEncoder {
    private static final FieldSpec METRIC_KEY;
    private static final FieldSpec RESULT_KEY;
    static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    private MetricResultEncoder() {
    }

    static {
        // Each spec gets its own FieldTagBuilder, and the built tag is attached as a property; the
        // two tags must stay distinct.
        FieldSpec.Builder metricBuilder = FieldSpec.builder("metric");
        FieldTagBuilder metricTag = new FieldTagBuilder();
        metricTag.setTag(1);
        METRIC_KEY = metricBuilder.withProperty(metricTag.build()).build();
        FieldSpec.Builder resultBuilder = FieldSpec.builder("result");
        FieldTagBuilder resultTag = new FieldTagBuilder();
        resultTag.setTag(2);
        RESULT_KEY = resultBuilder.withProperty(resultTag.build()).build();
    }

    @Override
    public final void accept(Object value, Object output) {
        MetricRecord record = (MetricRecord) value;
        EncoderContext context = (EncoderContext) output;
        // Encoding is not supported here; always fails with a NullPointerException
        throw null;
    }
}
