/*
 * Serializes a createExposureLockFeature into a getDistributionPoints through the shared INSTANCE.
 * It describes three fields by name, each with a numeric tag: modelType as 1, isSuccessful as 2
 * and modelName as 3.
 */
package o;

import app.FieldSpec;

final class setCameraState implements getKeyIdentifier {
    private static final FieldSpec MODEL_NAME_DESCRIPTOR;
    /**
     * Static initializers run in source order, so INSTANCE is built before the static block below
     * fills the descriptors. The constructor therefore must not read them.
     */
    static final setCameraState INSTANCE = new setCameraState();
    private static final FieldSpec MODEL_TYPE_DESCRIPTOR;
    private static final FieldSpec IS_SUCCESSFUL_DESCRIPTOR;

    static {
        // Each descriptor is built in three steps: start a builder from the field name, give a
        // FieldTagBuilder its number, then attach the built tag and finish with write().
        FieldSpec.Builder modelTypeBuilder = FieldSpec.AudioAttributesCompatParcelizer("modelType");
        FieldTagBuilder modelTypeTag = new FieldTagBuilder();
        modelTypeTag.RemoteActionCompatParcelizer(1);
        MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.RemoteActionCompatParcelizer(modelTypeTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder isSuccessfulBuilder = FieldSpec.AudioAttributesCompatParcelizer("isSuccessful");
        FieldTagBuilder isSuccessfulTag = new FieldTagBuilder();
        isSuccessfulTag.RemoteActionCompatParcelizer(2);
        IS_SUCCESSFUL_DESCRIPTOR = isSuccessfulBuilder.RemoteActionCompatParcelizer(isSuccessfulTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder modelNameBuilder = FieldSpec.AudioAttributesCompatParcelizer("modelName");
        FieldTagBuilder modelNameTag = new FieldTagBuilder();
        modelNameTag.RemoteActionCompatParcelizer(3);
        MODEL_NAME_DESCRIPTOR = modelNameBuilder.RemoteActionCompatParcelizer(modelNameTag.AudioAttributesCompatParcelizer()).write();
    }

    private setCameraState() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object value, Object output) {
        createExposureLockFeature feature = (createExposureLockFeature) value;
        getDistributionPoints points = (getDistributionPoints) output;
        throw null;
    }
}
