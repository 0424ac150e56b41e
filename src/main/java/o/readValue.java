/*
 * Exposes one shared getKeyIdentifier instance, write, with four FieldSpec descriptors built once
 * when the class initializes: errorCode, isColdCall, imageInfo and detectorOptions, each with its
 * own numeric tag. Its write method casts the untyped value and context to invokeMethod and
 * getDistributionPoints.
 */
package o;

import app.FieldSpec;

final class readValue implements getKeyIdentifier {
    static final readValue write = new readValue();
    /**
     * The fields are declared in a different order from their tags, which are errorCode 1,
     * isColdCall 2, imageInfo 3 and detectorOptions 4, as set in the static block.
     */
    private static final FieldSpec errorCodeDescriptor;
    private static final FieldSpec detectorOptionsDescriptor;
    private static final FieldSpec imageInfoDescriptor;
    private static final FieldSpec isColdCallDescriptor;

    /**
     * Private, so the write field is the only instance this class creates.
     */
    private readValue() {
    }

    static {
        // Each descriptor is built the same way: a named builder, a FieldTagBuilder set to the tag
        // number, then the tag's RemoteActionCompatParcelizer() result handed to the builder
        // before write() yields the FieldSpec.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.RemoteActionCompatParcelizer(1);
        errorCodeDescriptor = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.RemoteActionCompatParcelizer(2);
        isColdCallDescriptor = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallTag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.RemoteActionCompatParcelizer(3);
        imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.RemoteActionCompatParcelizer(4);
        detectorOptionsDescriptor = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsTag.RemoteActionCompatParcelizer()).write();
    }

    @Override
    public final void write(Object value, Object context) {
        // A value or context of any other type fails in these casts with a ClassCastException.
        invokeMethod event = (invokeMethod) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;

        throw null;
    }
}
