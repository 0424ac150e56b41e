package app;

@KotlinMetadata(strings = {"Lkotlinx/coroutines/CompletableDeferred;", "T", "Lkotlinx/coroutines/Deferred;", "complete", "", "value", "(Ljava/lang/Object;)Z", "completeExceptionally", "exception", "", "kotlinx-coroutines-core"}, extraInt = 48, data = "\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0003\n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\n", kind = 1, version = {1, 8, 0})
public interface Completable<T> extends DeferredValue<T> {
    boolean completeExceptionally(Throwable exception);

    boolean complete(T value);

    @KotlinMetadata(extraInt = 48, kind = 3, version = {1, 8, 0})
    final class Helpers {
        public static <T, R> R fold(Completable<T> completable, R initial, Combiner<? super R, ? super TaskContext.Element, ? extends R> operation) {
            return (R) DeferredValue.Defaults.fold(completable, initial, operation);
        }

        @DeprecatedApi(message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.", level = DeprecationLevelKind.ERROR)
        public static <T> TaskJob plus(Completable<T> completable, TaskJob job) {
            return DeferredValue.Defaults.plus(completable, job);
        }

        public static <T, E extends TaskContext.Element> E get(Completable<T> completable, TaskContext.Key<E> type) {
            return (E) DeferredValue.Defaults.get(completable, type);
        }

        @DeprecatedApi(message = "Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevelKind.HIDDEN)
        public static void cleanup(Completable completable) {
            DeferredValue.Defaults.cleanup(completable);
        }

        public static <T> TaskContext minusKey(Completable<T> completable, TaskContext.Key<?> type) {
            return DeferredValue.Defaults.minusKey(completable, type);
        }

        public static <T> TaskContext mergeContext(Completable<T> completable, TaskContext context) {
            return DeferredValue.Defaults.mergeContext(completable, context);
        }
    }
}
