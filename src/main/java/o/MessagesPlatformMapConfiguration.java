package o;

/**
 * Wraps each listener in a new Lambda12 before calling onReady; the wrapper argument is not kept.
 */
final class MessagesPlatformMapConfiguration extends MessagesMapsInspectorApiExternalSyntheticLambda3 {
    final MessagesMapsApiExternalSyntheticLambda13 callback;

    MessagesPlatformMapConfiguration(DelegateWrapper wrapper, MessagesMapsApiExternalSyntheticLambda13 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void read(MessagesMapsApiExternalSyntheticLambda4 autocompleteListener) {
        this.callback.onReady(new MessagesMapsApiExternalSyntheticLambda12(autocompleteListener));
    }
}
