/*
 * A shared function object that runs the callback held in
 * copyBitLength.AudioAttributesImplBaseParcelizer, if one is set, then empties that slot and
 * returns SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer.
 */
package o;

public final class PendingCallbackRunner extends PBKDFKey implements setExtraArguments {
    public static final PendingCallbackRunner INSTANCE;

    @Override
    public final Object invoke() {
        copyBitLength.IconCompatParcelizer companion = copyBitLength.companion;
        setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> pending = copyBitLength.AudioAttributesImplBaseParcelizer;
        if (pending != null) {
            pending.invoke();
        }

        // The slot is cleared even when it was already empty, so a second invoke does nothing
        // until a new callback is stored there.
        copyBitLength.AudioAttributesImplBaseParcelizer = null;
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

    static {
        PendingCallbackRunner runner = new PendingCallbackRunner();
        INSTANCE = runner;
    }

    public PendingCallbackRunner() {
        super(0);
    }
}
