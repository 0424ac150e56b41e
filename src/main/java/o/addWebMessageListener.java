package o;

final class addWebMessageListener implements Runnable {
    final clearAllCache cache;

    addWebMessageListener(clearAllCache cache) {
        this.cache = cache;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every run builds a fresh ConnectionStatus with 4; nothing is reused.
        clearAllCache.RemoteActionCompatParcelizer(this.cache).AudioAttributesCompatParcelizer(new ConnectionStatus(4));
    }
}
