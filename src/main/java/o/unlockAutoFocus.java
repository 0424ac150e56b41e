/*
 * Holds one shared instance that describes five named, numbered fields, built once in the static
 * initializer. Its write method casts its arguments to
 * lambdastartCapture0ioflutterpluginscameraCamera and getDistributionPoints and then throws.
 */
package o;

import app.FieldSpec;

final class unlockAutoFocus implements getKeyIdentifier {
    /**
     * The numbers are set in the static block, not by the order of these declarations: errorCode
     * 1, isColdCall 2, inputsFormats 3, outputFormats 4, options 5.
     */
    private static final FieldSpec ERROR_CODE;
    static final unlockAutoFocus INSTANCE;
    private static final FieldSpec INPUTS_FORMATS;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec OUTPUT_FORMATS;

    private unlockAutoFocus() {
    }

    static {
        // The private constructor makes this the only instance; it is created before any field
        // spec is built.
        unlockAutoFocus instance = new unlockAutoFocus();
        INSTANCE = instance;
        // Each spec follows one pattern. It starts a builder with the field name, sets the number
        // on a new FieldTagBuilder, attaches what that tag builder produces, then calls write() to
        // get the FieldSpec.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.RemoteActionCompatParcelizer(1);
        ERROR_CODE = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.AudioAttributesCompatParcelizer("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.RemoteActionCompatParcelizer(2);
        IS_COLD_CALL = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder inputsFormatsBuilder = FieldSpec.AudioAttributesCompatParcelizer("inputsFormats");
        FieldTagBuilder inputsFormatsTag = new FieldTagBuilder();
        inputsFormatsTag.RemoteActionCompatParcelizer(3);
        INPUTS_FORMATS = inputsFormatsBuilder.RemoteActionCompatParcelizer(inputsFormatsTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder outputFormatsBuilder = FieldSpec.AudioAttributesCompatParcelizer("outputFormats");
        FieldTagBuilder outputFormatsTag = new FieldTagBuilder();
        outputFormatsTag.RemoteActionCompatParcelizer(4);
        OUTPUT_FORMATS = outputFormatsBuilder.RemoteActionCompatParcelizer(outputFormatsTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.RemoteActionCompatParcelizer(5);
        OPTIONS = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.AudioAttributesCompatParcelizer()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // A wrong type for either argument raises ClassCastException here, before the throw below
        // is reached.
        lambdastartCapture0ioflutterpluginscameraCamera value = (lambdastartCapture0ioflutterpluginscameraCamera) obj;
        getDistributionPoints context = (getDistributionPoints) obj2;
        // Checks the argument types, then always fails.
        throw null;
    }
}
