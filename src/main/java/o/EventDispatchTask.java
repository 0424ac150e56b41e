package o;

import android.os.RemoteException;
import android.text.TextUtils;

/**
 * Sends one event over the transaction's session, either through the transaction or directly on
 * the session.
 */
final class EventDispatchTask implements Runnable {

    private final Transaction transaction;
    private final boolean sync;
    private final Event event;
    private final boolean omitTarget;
    private final Target target;
    private final String action;

    EventDispatchTask(Transaction transaction,
            boolean sync,
            Event event,
            boolean omitTarget,
            Target target,
            String action) {
        this.sync = sync;
        this.event = event;
        this.omitTarget = omitTarget;
        this.target = target;
        this.action = action;
        this.transaction = transaction;
    }

    @Override
    public final void run() {
        Session session = Transaction.getSession(transaction);

        // Without a session the event is dropped and only logged, and releaseSession is not
        // reached.
        if (session == null) {

            transaction.getClient().getLogger()
                    .log("Discarding data. Failed to send event to service");
            return;
        }
        if (sync) {
            EventPreparer.prepare(event);

            // omitTarget makes the transaction deliver with a null target.
            transaction.deliver(session, omitTarget ? null : target, event);
        } else {
            try {

                // An empty or null action sends the prepared event; otherwise only target and
                // action are sent, without preparing the event.
                if (TextUtils.isEmpty(action)) {
                    EventPreparer.prepare(event);
                    session.deliver(target, event);
                } else {

                    session.deliver(target,
                            action,
                            transaction.getClient().getExecutor());
                }
            } catch (RemoteException e) {
                transaction.getClient().getLogger().error(
                        "Failed to send event to the service",
                        e);
            }
        }
        // Runs after either delivery path, including after a caught RemoteException.
        Transaction.releaseSession(transaction);
    }
}
