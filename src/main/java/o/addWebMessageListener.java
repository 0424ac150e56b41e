package o;

final class addWebMessageListener implements Runnable {
    final LifecycleCallback cache;

    addWebMessageListener(LifecycleCallback cache) {
        this.cache = cache;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every run builds a fresh ConnectionStatus with 4; nothing is reused.
        LifecycleCallback.RemoteActionCompatParcelizer(this.cache).reportFailure(new ConnectionStatus(4));
    }
}
