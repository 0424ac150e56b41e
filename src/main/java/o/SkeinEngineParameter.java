/*
 * Pairs a DoctorCommand type with at most one payload: a roundABC for UPDATE_STATE or a
 * VariantIdentifier for SHOW_POPUP. The unused field is left null. All three fields are final.
 */
package o;

public final class SkeinEngineParameter {
    public final DoctorCommand type;
    public final VariantIdentifier popup;
    public final roundABC read;

    /**
     * Both payload fields stay null here, whichever DoctorCommand value is passed.
     */
    public SkeinEngineParameter(DoctorCommand ubiinit) {
        this.type = ubiinit;
        this.read = null;
        this.popup = null;
    }

    /**
     * Always sets the type to UPDATE_STATE; only read holds the payload.
     */
    public SkeinEngineParameter(roundABC roundabc) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(roundabc, "");
        this.type = DoctorCommand.UPDATE_STATE;
        this.read = roundabc;
        this.popup = null;
    }

    /**
     * Always sets the type to SHOW_POPUP; popup holds the payload and read stays null.
     */
    public SkeinEngineParameter(VariantIdentifier variantIdentifier) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(variantIdentifier, "");
        this.type = DoctorCommand.SHOW_POPUP;
        this.popup = variantIdentifier;
        this.read = null;
    }
}
