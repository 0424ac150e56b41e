/*
 * A singleton getKeyIdentifier holding three FieldSpec descriptors, numSamples, errorCode and
 * metricResults, built in a static initializer when the class loads. Each one follows the same
 * three steps: name a builder, give a FieldTagBuilder its tag number, then attach the built tag
 * and finish with write(). write receives a lambdaonImageAvailable0 and a getDistributionPoints as
 * Objects.
 */
package o;

import app.FieldSpec;

final class MethodCallHandlerImplMetricsHandler implements getKeyIdentifier {
    /**
     * Static initializers run in text order, so this instance exists before the descriptors are
     * set. The empty constructor reads none of them, so the order does not matter here.
     */
    static final MethodCallHandlerImplMetricsHandler INSTANCE = new MethodCallHandlerImplMetricsHandler();
    private static final FieldSpec NUM_SAMPLES;
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec METRIC_RESULTS;

    // Field descriptors with their tags 1 to 3.
    static {
        FieldSpec.Builder samplesBuilder = FieldSpec.AudioAttributesCompatParcelizer("numSamples");
        FieldTagBuilder samplesTag = new FieldTagBuilder();
        samplesTag.RemoteActionCompatParcelizer(1);
        NUM_SAMPLES = samplesBuilder.RemoteActionCompatParcelizer(samplesTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder errorBuilder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorTag = new FieldTagBuilder();
        errorTag.RemoteActionCompatParcelizer(2);
        ERROR_CODE = errorBuilder.RemoteActionCompatParcelizer(errorTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder resultsBuilder = FieldSpec.AudioAttributesCompatParcelizer("metricResults");
        FieldTagBuilder resultsTag = new FieldTagBuilder();
        resultsTag.RemoteActionCompatParcelizer(3);
        METRIC_RESULTS = resultsBuilder.RemoteActionCompatParcelizer(resultsTag.AudioAttributesCompatParcelizer()).write();
    }

    private MethodCallHandlerImplMetricsHandler() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // A wrong argument type fails at these casts with ClassCastException.
        lambdaonImageAvailable0 event = (lambdaonImageAvailable0) obj;
        getDistributionPoints context = (getDistributionPoints) obj2;
        throw null;
    }
}
