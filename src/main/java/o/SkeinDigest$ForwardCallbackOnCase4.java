/*
 * Runs the wrapped callback, then returns the shared result value; applyActions stores one in
 * copyBitLength's static field for the framework-test action, so invoking it resumes the remaining
 * actions.
 */
package o;

public final class SkeinDigest$ForwardCallbackOnCase4 extends PBKDFKey implements setExtraArguments {
    public final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback;

    public SkeinDigest$ForwardCallbackOnCase4(setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

}
