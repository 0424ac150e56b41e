package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that runs listeners once it is done (the listenable-future type its callers name):
 * {@link #read(Runnable, Executor)} adds a listener run on the given executor.
 */
public interface ECGOST3410NamedCurves3<V> extends Future<V> {
    void read(Runnable listener, Executor executor);
}
