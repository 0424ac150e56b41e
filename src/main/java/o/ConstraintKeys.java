/*
 * Describes the twelve fields of a benchmark event record and acts as a shared writer for it. A
 * static initializer builds each FieldSpec once, when the class loads, from a field name plus a
 * tag property. It stores each result in a constant, so every write call reuses the same
 * descriptors. Because the constructor is private, INSTANCE is the only object of this class.
 */
package o;

import app.FieldSpec;

final class ConstraintKeys implements ObjectWriter {
    /**
     * A single shared object is enough because the writer keeps nothing but static constants, so
     * there is no per-call state to separate.
     */
    static final ConstraintKeys INSTANCE = new ConstraintKeys();
    /**
     * Each descriptor is final and assigned exactly once in the static block below; dropping a
     * block leaves a final field unassigned, and the class will not compile.
     */
    private static final FieldSpec deviceInfo;
    private static final FieldSpec nnapiInfo;
    private static final FieldSpec gpuInfo;
    private static final FieldSpec pipelineIdentifier;
    private static final FieldSpec acceptedConfigurations;
    private static final FieldSpec action;
    private static final FieldSpec status;
    private static final FieldSpec customErrors;
    private static final FieldSpec benchmarkStatus;
    private static final FieldSpec validationTestResult;
    private static final FieldSpec timestampUs;
    private static final FieldSpec elapsedUs;

    // Each field is described by its name and its numeric tag (1 to 12).
    static {
        // Every descriptor takes the same three steps: start a builder with the field name, create
        // a FieldTagBuilder and set its tag, then attach the built tag as a property and call
        // write to finish the FieldSpec.
        FieldSpec.Builder deviceInfoBuilder = FieldSpec.builder("deviceInfo");
        FieldTagBuilder deviceInfoTag = new FieldTagBuilder();
        // The tag must be set before build, which runs later inside withProperty; the twelve tags
        // are all distinct, so a new field needs a number not already in use.
        deviceInfoTag.tag(1);
        deviceInfo = deviceInfoBuilder.withProperty(deviceInfoTag.build()).write();
        FieldSpec.Builder nnapiInfoBuilder = FieldSpec.builder("nnapiInfo");
        FieldTagBuilder nnapiInfoTag = new FieldTagBuilder();
        nnapiInfoTag.tag(2);
        nnapiInfo = nnapiInfoBuilder.withProperty(nnapiInfoTag.build()).write();
        FieldSpec.Builder gpuInfoBuilder = FieldSpec.builder("gpuInfo");
        FieldTagBuilder gpuInfoTag = new FieldTagBuilder();
        gpuInfoTag.tag(3);
        gpuInfo = gpuInfoBuilder.withProperty(gpuInfoTag.build()).write();
        FieldSpec.Builder pipelineIdentifierBuilder = FieldSpec.builder("pipelineIdentifier");
        FieldTagBuilder pipelineIdentifierTag = new FieldTagBuilder();
        pipelineIdentifierTag.tag(4);
        pipelineIdentifier = pipelineIdentifierBuilder.withProperty(pipelineIdentifierTag.build()).write();
        FieldSpec.Builder acceptedConfigurationsBuilder = FieldSpec.builder("acceptedConfigurations");
        FieldTagBuilder acceptedConfigurationsTag = new FieldTagBuilder();
        acceptedConfigurationsTag.tag(5);
        acceptedConfigurations = acceptedConfigurationsBuilder.withProperty(acceptedConfigurationsTag.build()).write();
        FieldSpec.Builder actionBuilder = FieldSpec.builder("action");
        FieldTagBuilder actionTag = new FieldTagBuilder();
        actionTag.tag(6);
        action = actionBuilder.withProperty(actionTag.build()).write();
        FieldSpec.Builder statusBuilder = FieldSpec.builder("status");
        FieldTagBuilder statusTag = new FieldTagBuilder();
        statusTag.tag(7);
        status = statusBuilder.withProperty(statusTag.build()).write();
        FieldSpec.Builder customErrorsBuilder = FieldSpec.builder("customErrors");
        FieldTagBuilder customErrorsTag = new FieldTagBuilder();
        customErrorsTag.tag(8);
        customErrors = customErrorsBuilder.withProperty(customErrorsTag.build()).write();
        FieldSpec.Builder benchmarkStatusBuilder = FieldSpec.builder("benchmarkStatus");
        FieldTagBuilder benchmarkStatusTag = new FieldTagBuilder();
        benchmarkStatusTag.tag(9);
        benchmarkStatus = benchmarkStatusBuilder.withProperty(benchmarkStatusTag.build()).write();
        FieldSpec.Builder validationTestResultBuilder = FieldSpec.builder("validationTestResult");
        FieldTagBuilder validationTestResultTag = new FieldTagBuilder();
        validationTestResultTag.tag(10);
        validationTestResult = validationTestResultBuilder.withProperty(validationTestResultTag.build()).write();
        FieldSpec.Builder timestampUsBuilder = FieldSpec.builder("timestampUs");
        FieldTagBuilder timestampUsTag = new FieldTagBuilder();
        timestampUsTag.tag(11);
        timestampUs = timestampUsBuilder.withProperty(timestampUsTag.build()).write();
        FieldSpec.Builder elapsedUsBuilder = FieldSpec.builder("elapsedUs");
        FieldTagBuilder elapsedUsTag = new FieldTagBuilder();
        elapsedUsTag.tag(12);
        elapsedUs = elapsedUsBuilder.withProperty(elapsedUsTag.build()).write();
    }

    private ConstraintKeys() {
    }

    @Override
    public final void write(Object value, Object output) {
        // A value that is not a BenchmarkEvent, or an output that is not an EncoderContext, fails
        // at these casts with a ClassCastException.
        BenchmarkEvent event = (BenchmarkEvent) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
