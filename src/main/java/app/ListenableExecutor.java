package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An ExecutorService whose submissions also come back as ListenableResult futures. */
@ElementsNonNullByDefault
public interface ListenableExecutor extends ExecutorService {
  <T> ListenableResult<T> submitListenable(Callable<T> task);

  ListenableResult<?> submitListenable(Runnable task);

  <T> ListenableResult<T> submitListenable(Runnable task, @ParametricNullable T result);
}
