package o;

/**
 * Describes the fields of a BenchmarkEvent for encoding, with one descriptor per field.
 */
final class ConstraintKeys implements ObjectWriter {
    /**
     * The constructor is private, so this is the only instance and all encoding goes through it.
     */
    static final ConstraintKeys INSTANCE = new ConstraintKeys();
    private static final BasicConstraints deviceInfo;
    private static final BasicConstraints nnapiInfo;
    private static final BasicConstraints gpuInfo;
    private static final BasicConstraints pipelineIdentifier;
    private static final BasicConstraints acceptedConfigurations;
    private static final BasicConstraints action;
    private static final BasicConstraints status;
    private static final BasicConstraints customErrors;
    private static final BasicConstraints benchmarkStatus;
    private static final BasicConstraints validationTestResult;
    private static final BasicConstraints timestampUs;
    private static final BasicConstraints elapsedUs;

    // Each field is described by its name and its numeric tag (1 to 12).
    static {
        // Tags follow declaration order, 1 through 12, and each must stay unique within this
        // class. Renumbering changes the number a field is written under, and a new field takes
        // the next unused tag, 13.
        BasicConstraints.Builder deviceInfoBuilder = BasicConstraints.builder("deviceInfo");
        // The EventChannel builds the property that carries the tag; the descriptor is produced by
        // write() after withProperty attaches it.
        FieldTagBuilder deviceInfoTag = new FieldTagBuilder();
        deviceInfoTag.tag(1);
        deviceInfo = deviceInfoBuilder.withProperty(deviceInfoTag.build()).write();
        BasicConstraints.Builder nnapiInfoBuilder = BasicConstraints.builder("nnapiInfo");
        FieldTagBuilder nnapiInfoTag = new FieldTagBuilder();
        nnapiInfoTag.tag(2);
        nnapiInfo = nnapiInfoBuilder.withProperty(nnapiInfoTag.build()).write();
        BasicConstraints.Builder gpuInfoBuilder = BasicConstraints.builder("gpuInfo");
        FieldTagBuilder gpuInfoTag = new FieldTagBuilder();
        gpuInfoTag.tag(3);
        gpuInfo = gpuInfoBuilder.withProperty(gpuInfoTag.build()).write();
        BasicConstraints.Builder pipelineIdentifierBuilder = BasicConstraints.builder("pipelineIdentifier");
        FieldTagBuilder pipelineIdentifierTag = new FieldTagBuilder();
        pipelineIdentifierTag.tag(4);
        pipelineIdentifier = pipelineIdentifierBuilder.withProperty(pipelineIdentifierTag.build()).write();
        BasicConstraints.Builder acceptedConfigurationsBuilder = BasicConstraints.builder("acceptedConfigurations");
        FieldTagBuilder acceptedConfigurationsTag = new FieldTagBuilder();
        acceptedConfigurationsTag.tag(5);
        acceptedConfigurations = acceptedConfigurationsBuilder.withProperty(acceptedConfigurationsTag.build()).write();
        BasicConstraints.Builder actionBuilder = BasicConstraints.builder("action");
        FieldTagBuilder actionTag = new FieldTagBuilder();
        actionTag.tag(6);
        action = actionBuilder.withProperty(actionTag.build()).write();
        BasicConstraints.Builder statusBuilder = BasicConstraints.builder("status");
        FieldTagBuilder statusTag = new FieldTagBuilder();
        statusTag.tag(7);
        status = statusBuilder.withProperty(statusTag.build()).write();
        BasicConstraints.Builder customErrorsBuilder = BasicConstraints.builder("customErrors");
        FieldTagBuilder customErrorsTag = new FieldTagBuilder();
        customErrorsTag.tag(8);
        customErrors = customErrorsBuilder.withProperty(customErrorsTag.build()).write();
        BasicConstraints.Builder benchmarkStatusBuilder = BasicConstraints.builder("benchmarkStatus");
        FieldTagBuilder benchmarkStatusTag = new FieldTagBuilder();
        benchmarkStatusTag.tag(9);
        benchmarkStatus = benchmarkStatusBuilder.withProperty(benchmarkStatusTag.build()).write();
        BasicConstraints.Builder validationTestResultBuilder = BasicConstraints.builder("validationTestResult");
        FieldTagBuilder validationTestResultTag = new FieldTagBuilder();
        validationTestResultTag.tag(10);
        validationTestResult = validationTestResultBuilder.withProperty(validationTestResultTag.build()).write();
        BasicConstraints.Builder timestampUsBuilder = BasicConstraints.builder("timestampUs");
        FieldTagBuilder timestampUsTag = new FieldTagBuilder();
        timestampUsTag.tag(11);
        timestampUs = timestampUsBuilder.withProperty(timestampUsTag.build()).write();
        BasicConstraints.Builder elapsedUsBuilder = BasicConstraints.builder("elapsedUs");
        FieldTagBuilder elapsedUsTag = new FieldTagBuilder();
        elapsedUsTag.tag(12);
        elapsedUs = elapsedUsBuilder.withProperty(elapsedUsTag.build()).write();
    }

    private ConstraintKeys() {
    }

    @Override
    public final void write(Object value, Object output) {
        // The value must be a BenchmarkEvent and the output an EncoderContext; any other type
        // throws ClassCastException here.
        BenchmarkEvent event = (BenchmarkEvent) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
