package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.InlineMarker;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import o.IESCipherECIES;

@KotlinMetadata(data2 = {"getOrCreateCancellableContinuation", "Lkotlinx/coroutines/CancellableContinuationImpl;", "T", "delegate", "Lkotlin/coroutines/Continuation;", "suspendCancellableCoroutine", "block", "Lkotlin/Function1;", "Lkotlinx/coroutines/CancellableContinuation;", "", "(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "suspendCancellableCoroutineReusable", "disposeOnCancellation", "handle", "Lkotlinx/coroutines/DisposableHandle;", "kotlinx-coroutines-core"}, extraInt = 48, data1 = "\0(\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u001a\"\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004H\0\u001a3\u0010\u0005\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\b\u0012\u0004\u0012\u00020\t0\u0007H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a3\u0010\u000b\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u0001\u0012\u0004\u0012\u00020\t0\u0007H\u0080H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a\u0018\u0010\f\u001a\u00020\t*\u0006\u0012\u0002\b\u00030\b2\u0006\u0010\r\u001a\u00020\u000eH\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000f", kind = 2, metadataVersion = {1, 8, 0})
public final class CancellableContinuationHelpers {
    // Same as suspendCancellableCoroutine, bracketed by inline markers
    private static final <T> Object suspendCancellableCoroutineTraced(UnaryFunction<? super CancellableContinuation<? super T>, Unit> block, Continuation<? super T> continuation) {
        InlineMarker.mark(0);
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((UnaryFunction) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }

    public static final <T> Object suspendCancellableCoroutine(UnaryFunction<? super CancellableContinuation<? super T>, Unit> block, Continuation<? super T> continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((UnaryFunction) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    // Same as suspendCancellableCoroutineReusable, bracketed by inline markers
    private static final <T> Object suspendCancellableCoroutineReusableTraced(UnaryFunction<? super CancellableContinuationImpl<? super T>, Unit> block, Continuation<? super T> continuation) {
        InlineMarker.mark(0);
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
        try {
            ((UnaryFunction) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }

    public static final <T> Object suspendCancellableCoroutineReusable(UnaryFunction<? super CancellableContinuationImpl<? super T>, Unit> block, Continuation<? super T> continuation) {
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
        try {
            ((UnaryFunction) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    // Reuses the continuation held by a dispatched delegate when it can be reset, else creates a new one
    public static final <T> CancellableContinuationImpl<T> getOrCreateCancellableContinuation(Continuation<? super T> delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(delegate, 1);
        }
        CancellableContinuationImpl cancellable = ((DispatchedContinuation) delegate).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (cancellable != null) {
            if (!cancellable.resetStateReusable()) {
                cancellable = null;
            }
            if (cancellable != null) {
                return cancellable;
            }
        }
        return new CancellableContinuationImpl<>(delegate, 2);
    }

    public static final void bindCancellation(CancellableContinuation<?> $this$disposeOnCancellation, IESCipherECIES handle) {
        $this$disposeOnCancellation.invokeOnCancellation(new DisposeOnCancelHandler(handle));
    }
}
