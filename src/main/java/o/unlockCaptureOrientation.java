/*
 * Holds one shared instance that describes four named, numbered fields, built once in the static
 * initializer in the same way as unlockAutoFocus. Its write method casts its arguments to
 * getRecordingProfile and getDistributionPoints and then throws.
 */
package o;

import app.FieldSpec;

final class unlockCaptureOrientation implements getKeyIdentifier {
    /**
     * Numbered in the static block as errorCode 1, isColdCall 2, imageInfo 3 and options 4, so
     * options carries 4 here but 5 in unlockAutoFocus.
     */
    private static final FieldSpec ERROR_CODE;
    static final unlockCaptureOrientation INSTANCE;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec OPTIONS;

    private unlockCaptureOrientation() {
    }

    static {
        // Created through the private constructor, so INSTANCE is the only instance.
        unlockCaptureOrientation instance = new unlockCaptureOrientation();
        INSTANCE = instance;
        FieldSpec.Builder errorCodeBuilder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.RemoteActionCompatParcelizer(1);
        ERROR_CODE = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.RemoteActionCompatParcelizer(2);
        IS_COLD_CALL = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallTag.AudioAttributesCompatParcelizer()).write();
        // imageInfo takes number 3, where unlockAutoFocus puts inputsFormats, so the two
        // descriptions agree only on the numbers of errorCode and isColdCall.
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.RemoteActionCompatParcelizer(3);
        IMAGE_INFO = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.RemoteActionCompatParcelizer(4);
        OPTIONS = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.AudioAttributesCompatParcelizer()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // A wrong type for either argument raises ClassCastException before the throw is reached.
        getRecordingProfile value = (getRecordingProfile) obj;
        getDistributionPoints context = (getDistributionPoints) obj2;
        // Checks the argument types, then always fails.
        throw null;
    }
}
