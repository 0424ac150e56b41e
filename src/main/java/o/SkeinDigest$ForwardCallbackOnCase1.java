/*
 * Runs the wrapped callback, then returns the shared result value; applyActions hands one to
 * runOnMainOrPost for action ordinal 1, so invoking it resumes the remaining actions.
 */
package o;

public final class SkeinDigest$ForwardCallbackOnCase1 extends PBKDFKey implements setExtraArguments {
    public final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback;

    public SkeinDigest$ForwardCallbackOnCase1(setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }
}
