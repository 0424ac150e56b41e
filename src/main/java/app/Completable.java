package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

@KotlinMetadata(strings = {"Lkotlinx/coroutines/CompletableDeferred;", "T", "Lkotlinx/coroutines/Deferred;", "complete", "", "value", "(Ljava/lang/Object;)Z", "completeExceptionally", "exception", "", "kotlinx-coroutines-core"}, extraInt = 48, data = "\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0003\n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\n", kind = 1, version = {1, 8, 0})
public interface Completable<T> extends Deferred<T> {
    boolean completeExceptionally(Throwable exception);

    boolean complete(T value);

    @KotlinMetadata(extraInt = 48, kind = 3, version = {1, 8, 0})
    final class Helpers {
        public static <T, R> R fold(Completable<T> completable, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return (R) Deferred.DefaultImpls.fold(completable, initial, operation);
        }

        @DeprecatedApi(message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.", level = DeprecationLevelKind.ERROR)
        public static <T> Job plus(Completable<T> completable, Job job) {
            return Deferred.DefaultImpls.plus(completable, job);
        }

        public static <T, E extends CoroutineContext.Element> E get(Completable<T> completable, CoroutineContext.Key<E> type) {
            return (E) Deferred.DefaultImpls.get(completable, type);
        }

        @DeprecatedApi(message = "Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevelKind.HIDDEN)
        public static void cleanup(Completable completable) {
            completable.cancel((java.util.concurrent.CancellationException) null);
        }

        public static <T> CoroutineContext minusKey(Completable<T> completable, CoroutineContext.Key<?> type) {
            return Deferred.DefaultImpls.minusKey(completable, type);
        }

        public static <T> CoroutineContext mergeContext(Completable<T> completable, CoroutineContext context) {
            return Deferred.DefaultImpls.plus(completable, context);
        }
    }
}
