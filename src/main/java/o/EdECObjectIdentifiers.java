package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A FutureTask that is also an ECGOST3410NamedCurves3: listeners added before the task is done
 * run, each on its executor, once it completes (normally, with an exception or by cancellation);
 * listeners added later run at once. BCObjectIdentifiers builds every submitted task with it.
 */
final class EdECObjectIdentifiers<V> extends FutureTask<V> implements ECGOST3410NamedCurves3<V> {
    private static final Logger LOG = Logger.getLogger(EdECObjectIdentifiers.class.getName());

    /** Listener and executor pairs not yet run; null once the task is done and they have run. */
    private List<Object[]> listeners = new ArrayList<>();

    private EdECObjectIdentifiers(Callable<V> callable) {
        super(callable);
    }

    /** A task that runs the runnable and then completes with the given result. */
    static <V> EdECObjectIdentifiers<V> AudioAttributesCompatParcelizer(Runnable runnable, @getP V result) {
        return new EdECObjectIdentifiers<>(Executors.callable(runnable, result));
    }

    /** A task that completes with what the callable returns. */
    static <V> EdECObjectIdentifiers<V> RemoteActionCompatParcelizer(Callable<V> callable) {
        return new EdECObjectIdentifiers<>(callable);
    }

    @Override
    public final void read(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (this.listeners != null) {
                this.listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    protected final void done() {
        List<Object[]> pending;
        synchronized (this) {
            pending = this.listeners;
            this.listeners = null;
        }
        for (Object[] entry : pending) {
            execute((Runnable) entry[0], (Executor) entry[1]);
        }
    }

    /** A listener whose executor refuses it is logged and skipped, so the others still run. */
    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }
}
