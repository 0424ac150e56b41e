/*
 * Singleton MessageSink with two field descriptors, errorSpace tagged 1 and errorCode tagged 2,
 * built in the static initializer after INSTANCE is created; handle casts its value to
 * DeviceOrientationManager and its context to DistributionPoints.
 */
package o;

import app.FieldSpec;

final class DartMessenger3 implements MessageSink {
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec ERROR_SPACE;
    static final DartMessenger3 INSTANCE = new DartMessenger3();

    static {
        FieldSpec.Builder errorSpaceBuilder = FieldSpec.builder("errorSpace");
        FieldTagBuilder errorSpaceTag = new FieldTagBuilder();
        errorSpaceTag.setNumber(1);
        ERROR_SPACE = errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setNumber(2);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private DartMessenger3() {
    }

    @Override
    public final void handle(Object value, Object context) {
        // A value of another type fails here with ClassCastException before anything else runs.
        DeviceOrientationManager deviceOrientationManager = (DeviceOrientationManager)value;
        DistributionPoints points = (DistributionPoints)context;
        throw null;
    }
}
