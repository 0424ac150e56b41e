/*
 * Singleton MessageSink with two field descriptors, stageId tagged 1 and device tagged 2, built
 * once in the static initializer; handle casts value to ImageStreamReader and context to
 * DistributionPoints.
 */
package o;

import app.FieldSpec;

final class DartMessenger4 implements MessageSink {
    private static final FieldSpec DEVICE;
    /**
     * Created before the static block assigns STAGE_ID and DEVICE, so the empty constructor runs
     * while both are still null.
     */
    static final DartMessenger4 INSTANCE = new DartMessenger4();
    private static final FieldSpec STAGE_ID;

    static {
        FieldSpec.Builder stageIdBuilder = FieldSpec.builder("stageId");
        FieldTagBuilder stageIdTag = new FieldTagBuilder();
        stageIdTag.setNumber(1);
        STAGE_ID = stageIdBuilder.withProperty(stageIdTag.build()).build();
        FieldSpec.Builder deviceBuilder = FieldSpec.builder("device");
        FieldTagBuilder deviceTag = new FieldTagBuilder();
        deviceTag.setNumber(2);
        DEVICE = deviceBuilder.withProperty(deviceTag.build()).build();
    }

    private DartMessenger4() {
    }

    @Override
    public final void handle(Object value, Object context) {
        ImageStreamReader imageStreamReader = (ImageStreamReader)value;
        DistributionPoints points = (DistributionPoints)context;
        throw null;
    }
}
