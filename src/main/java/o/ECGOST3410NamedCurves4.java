package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * An ExecutorService whose submissions come back as ECGOST3410NamedCurves3 futures, to which
 * listeners can be added (the listening executor service BCObjectIdentifiers implements).
 */
public interface ECGOST3410NamedCurves4 extends ExecutorService {
    ECGOST3410NamedCurves3<?> read(Runnable runnable);

    <T> ECGOST3410NamedCurves3<T> read(Runnable runnable, @getP T t);

    <T> ECGOST3410NamedCurves3<T> IconCompatParcelizer(Callable<T> callable);
}
