/*
 * Singleton MessageSink that holds twelve field descriptors, one per named field, each built in
 * the static initializer from FieldSpec.builder with its field name and a FieldTagBuilder property
 * carrying a number from 1 to 12. The descriptors are static state shared by the class and built
 * once at class initialization. handle expects a ZoomRatio value and a DistributionPoints context
 * and casts both.
 */
package o;

import app.FieldSpec;

final class DartMessenger2 implements MessageSink {
    private static final FieldSpec ACCEPTED_CONFIGURATIONS;
    private static final FieldSpec ACTION;
    private static final FieldSpec BENCHMARK_STATUS;
    private static final FieldSpec CUSTOM_ERRORS;
    private static final FieldSpec DEVICE_INFO;
    private static final FieldSpec ELAPSED_US;
    /**
     * INSTANCE is created before the static block below runs, because static initializers execute
     * in textual order, so the constructor sees every FieldSpec field still null and must not read
     * them.
     */
    static final DartMessenger2 INSTANCE = new DartMessenger2();
    private static final FieldSpec GPU_INFO;
    private static final FieldSpec NNAPI_INFO;
    private static final FieldSpec PIPELINE_IDENTIFIER;
    private static final FieldSpec STATUS;
    private static final FieldSpec TIMESTAMP_US;
    private static final FieldSpec VALIDATION_TEST_RESULT;

    static {
        // Each descriptor follows the same three steps: start a builder with the field name, set
        // the tag number on a fresh FieldTagBuilder, then attach the built tag as a property and
        // build; here deviceInfo gets number 1.
        FieldSpec.Builder deviceInfoBuilder = FieldSpec.builder("deviceInfo");
        FieldTagBuilder deviceInfoTag = new FieldTagBuilder();
        deviceInfoTag.setNumber(1);
        DEVICE_INFO = deviceInfoBuilder.withProperty(deviceInfoTag.build()).build();
        FieldSpec.Builder nnapiInfoBuilder = FieldSpec.builder("nnapiInfo");
        FieldTagBuilder nnapiInfoTag = new FieldTagBuilder();
        nnapiInfoTag.setNumber(2);
        NNAPI_INFO = nnapiInfoBuilder.withProperty(nnapiInfoTag.build()).build();
        FieldSpec.Builder gpuInfoBuilder = FieldSpec.builder("gpuInfo");
        FieldTagBuilder gpuInfoTag = new FieldTagBuilder();
        gpuInfoTag.setNumber(3);
        GPU_INFO = gpuInfoBuilder.withProperty(gpuInfoTag.build()).build();
        FieldSpec.Builder pipelineIdentifierBuilder = FieldSpec.builder("pipelineIdentifier");
        FieldTagBuilder pipelineIdentifierTag = new FieldTagBuilder();
        pipelineIdentifierTag.setNumber(4);
        PIPELINE_IDENTIFIER = pipelineIdentifierBuilder.withProperty(pipelineIdentifierTag.build()).build();
        FieldSpec.Builder acceptedConfigurationsBuilder = FieldSpec.builder("acceptedConfigurations");
        FieldTagBuilder acceptedConfigurationsTag = new FieldTagBuilder();
        acceptedConfigurationsTag.setNumber(5);
        ACCEPTED_CONFIGURATIONS = acceptedConfigurationsBuilder.withProperty(acceptedConfigurationsTag.build()).build();
        FieldSpec.Builder actionBuilder = FieldSpec.builder("action");
        FieldTagBuilder actionTag = new FieldTagBuilder();
        actionTag.setNumber(6);
        ACTION = actionBuilder.withProperty(actionTag.build()).build();
        FieldSpec.Builder statusBuilder = FieldSpec.builder("status");
        FieldTagBuilder statusTag = new FieldTagBuilder();
        statusTag.setNumber(7);
        STATUS = statusBuilder.withProperty(statusTag.build()).build();
        FieldSpec.Builder customErrorsBuilder = FieldSpec.builder("customErrors");
        FieldTagBuilder customErrorsTag = new FieldTagBuilder();
        customErrorsTag.setNumber(8);
        CUSTOM_ERRORS = customErrorsBuilder.withProperty(customErrorsTag.build()).build();
        FieldSpec.Builder benchmarkStatusBuilder = FieldSpec.builder("benchmarkStatus");
        FieldTagBuilder benchmarkStatusTag = new FieldTagBuilder();
        benchmarkStatusTag.setNumber(9);
        BENCHMARK_STATUS = benchmarkStatusBuilder.withProperty(benchmarkStatusTag.build()).build();
        FieldSpec.Builder validationTestResultBuilder = FieldSpec.builder("validationTestResult");
        FieldTagBuilder validationTestResultTag = new FieldTagBuilder();
        validationTestResultTag.setNumber(10);
        // Numbers run consecutively in assignment order, from deviceInfo at 1 to elapsedUs at 12,
        // and no two descriptors in this class share a number.
        VALIDATION_TEST_RESULT = validationTestResultBuilder.withProperty(validationTestResultTag.build()).build();
        FieldSpec.Builder timestampUsBuilder = FieldSpec.builder("timestampUs");
        FieldTagBuilder timestampUsTag = new FieldTagBuilder();
        timestampUsTag.setNumber(11);
        TIMESTAMP_US = timestampUsBuilder.withProperty(timestampUsTag.build()).build();
        FieldSpec.Builder elapsedUsBuilder = FieldSpec.builder("elapsedUs");
        FieldTagBuilder elapsedUsTag = new FieldTagBuilder();
        elapsedUsTag.setNumber(12);
        ELAPSED_US = elapsedUsBuilder.withProperty(elapsedUsTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private DartMessenger2() {
    }

    @Override
    public final void handle(Object value, Object context) {
        // Both casts throw ClassCastException when value is not a ZoomRatio or context is not a
        // DistributionPoints; a null passes either cast.
        ZoomRatio zoomRatio = (ZoomRatio)value;
        DistributionPoints points = (DistributionPoints)context;
        throw null;
    }
}
