package o;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

/**
 * A future completed from outside (androidx's resolvable future): made empty by read(), then
 * completed through set or failed through RemoteActionCompatParcelizer. Listeners run through the
 * served AbstractFuture.
 */
public final class setSlingshotDistance<V> extends AbstractFuture<V> implements ECGOST3410NamedCurves3<V> {
    private setSlingshotDistance() {
    }

    public static <V> setSlingshotDistance<V> read() {
        return new setSlingshotDistance<>();
    }

    /** Completes this future with the value; false if it was already done. */
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    /** Fails this future with the throwable; false if it was already done. */
    public boolean RemoteActionCompatParcelizer(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public void read(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
