/*
 * Adapter that forwards each camera update it receives to the delegate passed in at construction.
 */
package o;

final class LatitudeCallback extends MessagesMapsInspectorApiExternalSyntheticLambda1 {
    final MessagesMapsApiExternalSyntheticLambda12.AudioAttributesCompatParcelizer delegate;

    /**
     * The owner argument is not kept; only the delegate is stored.
     */
    LatitudeCallback(MessagesMapsApiExternalSyntheticLambda12 owner, MessagesMapsApiExternalSyntheticLambda12.AudioAttributesCompatParcelizer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void RemoteActionCompatParcelizer(MessagesPlatformCameraUpdateScrollBy update) {
        this.delegate.RemoteActionCompatParcelizer(update);
    }
}
