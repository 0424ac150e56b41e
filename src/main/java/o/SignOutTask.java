package o;

/**
 * Posted by CompositeApiClient.signOut() when it signs out while still connecting: tells the
 * waiting sign-in listeners under the client's lock once the current connection step is over.
 */
final class SignOutTask implements Runnable {
    final CompositeApiClient client;

    SignOutTask(CompositeApiClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.lock.lock();
        try {
            this.client.notifySignInListeners();
        } finally {
            this.client.lock.unlock();
        }
    }
}
