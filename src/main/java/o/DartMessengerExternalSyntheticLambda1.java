/*
 * Singleton MessageSink with three field descriptors, name tagged 1, stages tagged 2 and
 * runMiniBenchmark tagged 3, each built in the static initializer from a FieldSpec builder plus a
 * FieldTagBuilder property. handle expects a ZoomUtils value and a DistributionPoints context.
 */
package o;

import app.FieldSpec;

final class DartMessengerExternalSyntheticLambda1 implements MessageSink {
    /**
     * Constructed before the static block fills the three descriptors, so the empty constructor
     * sees them as null.
     */
    static final DartMessengerExternalSyntheticLambda1 INSTANCE = new DartMessengerExternalSyntheticLambda1();
    private static final FieldSpec NAME;
    private static final FieldSpec RUN_MINI_BENCHMARK;
    private static final FieldSpec STAGES;

    static {
        FieldSpec.Builder nameBuilder = FieldSpec.builder("name");
        FieldTagBuilder nameTag = new FieldTagBuilder();
        nameTag.setNumber(1);
        NAME = nameBuilder.withProperty(nameTag.build()).build();
        FieldSpec.Builder stagesBuilder = FieldSpec.builder("stages");
        FieldTagBuilder stagesTag = new FieldTagBuilder();
        stagesTag.setNumber(2);
        STAGES = stagesBuilder.withProperty(stagesTag.build()).build();
        FieldSpec.Builder runMiniBenchmarkBuilder = FieldSpec.builder("runMiniBenchmark");
        FieldTagBuilder runMiniBenchmarkTag = new FieldTagBuilder();
        runMiniBenchmarkTag.setNumber(3);
        RUN_MINI_BENCHMARK = runMiniBenchmarkBuilder.withProperty(runMiniBenchmarkTag.build()).build();
    }

    private DartMessengerExternalSyntheticLambda1() {
    }

    @Override
    public final void handle(Object value, Object context) {
        // Any other value type throws ClassCastException at this cast.
        ZoomUtils zoomUtils = (ZoomUtils)value;
        DistributionPoints points = (DistributionPoints)context;
        throw null;
    }
}
