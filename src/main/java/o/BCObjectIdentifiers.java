/*
 * Executor base that narrows the return type of submit. Each submit overload routes through an
 * ECGOST3410NamedCurves4 method, which calls AbstractExecutorService.submit and casts the result.
 * Both newTaskFor overrides build their tasks through EdECObjectIdentifiers. Subclasses must still
 * supply execute and the lifecycle methods.
 */
package o;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

@getLastModifiedDate
public abstract class BCObjectIdentifiers extends AbstractExecutorService implements ECGOST3410NamedCurves4 {
    @Override // java.util.concurrent.AbstractExecutorService
    public Future submit(Runnable runnable) {
        return read(runnable);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public Future submit(Runnable runnable, @getP Object t) {
        return read(runnable, t);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public Future submit(Callable callable) {
        return IconCompatParcelizer(callable);
    }

    @Override // o.ECGOST3410NamedCurves4
    public ECGOST3410NamedCurves3<?> read(Runnable runnable) {
        // super.submit wraps the task through newTaskFor, executes it and returns that same task,
        // so this cast depends on newTaskFor producing ECGOST3410NamedCurves3 instances.
        return (ECGOST3410NamedCurves3) super.submit(runnable);
    }

    @Override // o.ECGOST3410NamedCurves4
    public <T> ECGOST3410NamedCurves3<T> read(Runnable runnable, @getP T t) {
        return (ECGOST3410NamedCurves3) super.submit(runnable, t);
    }

    @Override // o.ECGOST3410NamedCurves4
    public <T> ECGOST3410NamedCurves3<T> IconCompatParcelizer(Callable<T> callable) {
        return (ECGOST3410NamedCurves3) super.submit(callable);
    }

    /**
     * Final, so subclasses cannot swap in task types that the casts in read and
     * IconCompatParcelizer rely on.
     */
    @Override // java.util.concurrent.AbstractExecutorService
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, @getP T t) {
        return EdECObjectIdentifiers.AudioAttributesCompatParcelizer(runnable, t);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return EdECObjectIdentifiers.RemoteActionCompatParcelizer(callable);
    }
}
