package o;

/**
 * Encoder for an arguments value. It uses the same four field names and tag numbers as readValue,
 * and the pairs must stay matched if either class changes.
 */
final class readValueOfType implements getKeyIdentifier {
    /**
     * The private constructor keeps this the only instance.
     */
    static final readValueOfType read = new readValueOfType();
    private static final BasicConstraints errorCodeDescriptor;
    private static final BasicConstraints isColdCallDescriptor;
    private static final BasicConstraints imageInfoDescriptor;
    private static final BasicConstraints detectorOptionsDescriptor;

    private readValueOfType() {
    }

    static {
        // Each descriptor is built from its name plus a tag holding that field's number. Reusing a
        // number would give two fields the same tag.
        BasicConstraints.AudioAttributesCompatParcelizer errorCodeBuilder = BasicConstraints.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.RemoteActionCompatParcelizer(1);
        errorCodeDescriptor = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer isColdCallBuilder = BasicConstraints.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.RemoteActionCompatParcelizer(2);
        isColdCallDescriptor = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallTag.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer imageInfoBuilder = BasicConstraints.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.RemoteActionCompatParcelizer(3);
        imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer detectorOptionsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.RemoteActionCompatParcelizer(4);
        detectorOptionsDescriptor = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsTag.RemoteActionCompatParcelizer()).write();
    }

    @Override
    public final void write(Object value, Object context) {
        // An argument that is not of the cast types throws ClassCastException here.
        arguments cachedimagemetadata = (arguments) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;

        throw null;
    }
}
