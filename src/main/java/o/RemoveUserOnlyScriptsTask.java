package o;

final class RemoveUserOnlyScriptsTask implements Runnable {
    final ConnectionManager controller;

    /**
     * Captures the controller so that run() can act on it whenever this Runnable is executed.
     */
    RemoveUserOnlyScriptsTask(ConnectionManager controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionManager controller = this.controller;
        // The GoogleApiClient connecting state clears the availability error notifications it posted.
        ConnectionManager.getResolver(controller).cancelAvailabilityErrorNotifications(ConnectionManager.getContext(controller));
    }
}
