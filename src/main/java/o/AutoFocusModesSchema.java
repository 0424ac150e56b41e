/*
 * Singleton Schema whose static block builds two named FieldSpec descriptors, deviceInfos and
 * errorInfo, tagged 1 and 2 through separate FieldTagBuilder encodings; write casts its arguments
 * to SensorOrientationFeature and Output.
 */
package o;

import app.FieldSpec;

final class AutoFocusModesSchema implements Schema {
    static final AutoFocusModesSchema INSTANCE;
    private static final FieldSpec deviceInfos;
    private static final FieldSpec errorInfo;

    static {
        INSTANCE = new AutoFocusModesSchema();
        FieldTagBuilder deviceInfosTag = new FieldTagBuilder();
        deviceInfosTag.setTag(1);
        deviceInfos = FieldSpec.named("deviceInfos").tag(deviceInfosTag.getEncoding()).build();
        FieldTagBuilder errorInfoTag = new FieldTagBuilder();
        errorInfoTag.setTag(2);
        errorInfo = FieldSpec.named("errorInfo").tag(errorInfoTag.getEncoding()).build();
    }

    private AutoFocusModesSchema() {
        super();
    }

    @Override
    public final void write(Object value, Object target) {
        // Passing anything other than a SensorOrientationFeature fails here with
        // ClassCastException.
        SensorOrientationFeature feature = (SensorOrientationFeature) value;
        Output output = (Output) target;
        throw null;
    }
}
