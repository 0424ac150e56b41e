/*
 * Exposes one shared getKeyIdentifier instance, read, with four FieldSpec descriptors built once
 * when the class initializes: errorCode, isColdCall, imageInfo and detectorOptions, tagged 1 to 4
 * in that order. Its write method casts the incoming value to arguments and the context to
 * getDistributionPoints.
 */
package o;

import app.FieldSpec;

final class readValueOfType implements getKeyIdentifier {
    static final readValueOfType read = new readValueOfType();
    private static final FieldSpec errorCodeDescriptor;
    private static final FieldSpec isColdCallDescriptor;
    private static final FieldSpec imageInfoDescriptor;
    private static final FieldSpec detectorOptionsDescriptor;

    /**
     * Private, so the read field is the only instance this class creates.
     */
    private readValueOfType() {
    }

    static {
        // Each block names a builder, sets a FieldTagBuilder to the tag number and hands the tag's
        // result to the builder before write() yields the descriptor; the names and numbers match
        // those built in readValue.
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
        // Wrong runtime types fail in these casts with a ClassCastException.
        arguments cachedimagemetadata = (arguments) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;

        throw null;
    }
}
