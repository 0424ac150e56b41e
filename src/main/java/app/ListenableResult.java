package app;

import com.google.common.util.concurrent.ListenableFuture;

/** The future handed back by ListenableExecutor.submitListenable: a Guava ListenableFuture. */
public interface ListenableResult<V> extends ListenableFuture<V> {
}
