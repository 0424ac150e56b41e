package o;

// Detaches the context listener from its owner.
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"<anonymous>", "", "R", "it", "", "invoke"}, AudioAttributesImplApi26Parcelizer = 176, IconCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004H\n\u00a2\u0006\u0002\b\u0005", read = 3, write = {1, 8, 0})
public final class ContextAwareKt$RemoveListener extends PBKDFKey implements LocalizedMessageFilteredArguments, kotlin.jvm.functions.Function1 {
    final onPreparePanel panel;
    final ContextAwareKt$withContextAvailable$2$listener$1 listener;

    @Override // o.LocalizedMessageFilteredArguments
    public Object invoke(Object obj) {
        removeListener((Throwable) obj);
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

    public final void removeListener(Throwable th) {
        this.panel.removeOnContextAvailableListener(this.listener);
    }

    public ContextAwareKt$RemoveListener(onPreparePanel panel, ContextAwareKt$withContextAvailable$2$listener$1 listener) {
        super(1);
        this.panel = panel;
        this.listener = listener;
    }
}
