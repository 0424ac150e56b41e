/*
 * Wraps a callback so that invoke runs it and then returns the shared result value; applyActions
 * passes one to runOnMain to continue its remaining actions.
 */
package o;

public final class SkeinDigest$ForwardCallback extends PBKDFKey implements setExtraArguments {
    public final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback;

    public SkeinDigest$ForwardCallback(setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

}
