package o;

/**
 * Hands each listener to the stored callback wrapped in a new Lambda12; the bounds argument is not
 * kept.
 */
final class MessagesPlatformLatLngBuilder extends MessagesMapsInspectorApiExternalSyntheticLambda3 {
    final MessagesMapsApiExternalSyntheticLambda13 callback;

    MessagesPlatformLatLngBuilder(MessagesPlatformLatLngBounds messagesPlatformLatLngBounds, MessagesMapsApiExternalSyntheticLambda13 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void read(MessagesMapsApiExternalSyntheticLambda4 autocompleteListener) {
        // A fresh wrapper is made on every read, so repeated calls each call onReady.
        this.callback.onReady(new MessagesMapsApiExternalSyntheticLambda12(autocompleteListener));
    }
}
