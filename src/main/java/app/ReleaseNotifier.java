/*
 * Notifier that, when dispatched to a RegisteredListener, clears the dispatcher of the
 * registration it was built with.
 */
package app;

final class ReleaseNotifier implements ListenerDispatcher.Notifier {
    final ListenerRegistration metrics;

    ReleaseNotifier(ListenerRegistration registration) {
        this.metrics = registration;
    }

    @Override
    public void notifyListener(Object obj) {
        // the cast only checks the listener's type
        RegisteredListener listener = (RegisteredListener) obj;
        // The listener itself is never called; only the registration's dispatcher is cleared.
        this.metrics.getDispatcher().clear();
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
