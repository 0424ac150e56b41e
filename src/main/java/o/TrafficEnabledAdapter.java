/*
 * Bridges location-source start and stop requests to the stored delegate. startUpdates wraps this
 * adapter and the listener in a getTiltGesturesEnabled object and hands it over, while stopUpdates
 * calls the delegate's write. The owner argument is not kept.
 */
package o;

final class TrafficEnabledAdapter extends LocationSourceDelegateStub {
    final lambdasetUp3 delegate;

    TrafficEnabledAdapter(lambdasetUp21 owner, lambdasetUp3 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void startUpdates(OnLocationChangeListener mapStyleOptions) {
        getTiltGesturesEnabled style = new getTiltGesturesEnabled(this, mapStyleOptions);
        this.delegate.IconCompatParcelizer(style);
    }

    @Override
    public final void stopUpdates() {
        this.delegate.write();
    }
}
