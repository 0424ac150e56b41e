package o;

/**
 * Play services' zaav: background work of a connecting GoogleApiClient (o/ConnectionManager), run
 * on o/BackgroundExecutors under the manager's lock. An interrupted (cancelled) task does nothing;
 * a RuntimeException is rethrown on the client group's looper.
 */
abstract class ConnectingTask implements Runnable {
    final ConnectionManager manager;

    ConnectingTask(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ConnectionManager.getLock(this.manager).lock();
        try {
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            ConnectionManager.getTracker(this.manager).postException(e);
        } finally {
            ConnectionManager.getLock(this.manager).unlock();
        }
    }

    protected abstract void runLocked();
}
