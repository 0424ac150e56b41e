package o;

final class setCameraState implements getKeyIdentifier {
    private static final BasicConstraints MODEL_NAME_DESCRIPTOR;
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final setCameraState INSTANCE = new setCameraState();
    private static final BasicConstraints MODEL_TYPE_DESCRIPTOR;
    private static final BasicConstraints IS_SUCCESSFUL_DESCRIPTOR;

    static {
        // Each field name gets its own tag number, 1 to 3, built once here and shared through the
        // static descriptors.
        BasicConstraints.AudioAttributesCompatParcelizer modelTypeBuilder = BasicConstraints.AudioAttributesCompatParcelizer("modelType");
        FieldTagBuilder modelTypeTag = new FieldTagBuilder();
        modelTypeTag.RemoteActionCompatParcelizer(1);
        MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.RemoteActionCompatParcelizer(modelTypeTag.AudioAttributesCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer isSuccessfulBuilder = BasicConstraints.AudioAttributesCompatParcelizer("isSuccessful");
        FieldTagBuilder isSuccessfulTag = new FieldTagBuilder();
        isSuccessfulTag.RemoteActionCompatParcelizer(2);
        IS_SUCCESSFUL_DESCRIPTOR = isSuccessfulBuilder.RemoteActionCompatParcelizer(isSuccessfulTag.AudioAttributesCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer modelNameBuilder = BasicConstraints.AudioAttributesCompatParcelizer("modelName");
        FieldTagBuilder modelNameTag = new FieldTagBuilder();
        modelNameTag.RemoteActionCompatParcelizer(3);
        MODEL_NAME_DESCRIPTOR = modelNameBuilder.RemoteActionCompatParcelizer(modelNameTag.AudioAttributesCompatParcelizer()).write();
    }

    private setCameraState() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object value, Object output) {
        // Both casts throw ClassCastException when value or output is of another type.
        createExposureLockFeature feature = (createExposureLockFeature) value;
        getDistributionPoints points = (getDistributionPoints) output;
        throw null;
    }
}
