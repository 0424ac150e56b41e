package app;

@KotlinMetadata(data2 = {"getOrCreateCancellableContinuation", "Lkotlinx/coroutines/CancellableContinuationImpl;", "T", "delegate", "Lkotlin/coroutines/Continuation;", "suspendCancellableCoroutine", "block", "Lkotlin/Function1;", "Lkotlinx/coroutines/CancellableContinuation;", "", "(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "suspendCancellableCoroutineReusable", "disposeOnCancellation", "handle", "Lkotlinx/coroutines/DisposableHandle;", "kotlinx-coroutines-core"}, extraInt = 48, data1 = "\0(\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u001a\"\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004H\0\u001a3\u0010\u0005\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\b\u0012\u0004\u0012\u00020\t0\u0007H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a3\u0010\u000b\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u0001\u0012\u0004\u0012\u00020\t0\u0007H\u0080H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a\u0018\u0010\f\u001a\u00020\t*\u0006\u0012\u0002\b\u00030\b2\u0006\u0010\r\u001a\u00020\u000eH\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000f", kind = 2, metadataVersion = {1, 8, 0})
public final class CancellableContinuationHelpers {
    // Same as suspendCancellableCoroutine, bracketed by inline markers
    private static final <T> Object suspendCancellableCoroutineTraced(UnaryFunction<? super CancellableHandle<? super T>, UnitResult> block, ContinuationRef<? super T> continuation) {
        InlineMarkers.mark(0);
        CancellableHandleImpl cancellable = new CancellableHandleImpl<>(CoroutineIntrinsics.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((UnaryFunction) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            CoroutineProbes.probeSuspended(continuation);
        }
        InlineMarkers.mark(1);
        return result;
    }

    public static final <T> Object suspendCancellableCoroutine(UnaryFunction<? super CancellableHandle<? super T>, UnitResult> block, ContinuationRef<? super T> continuation) {
        CancellableHandleImpl cancellable = new CancellableHandleImpl<>(CoroutineIntrinsics.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((UnaryFunction) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            CoroutineProbes.probeSuspended(continuation);
        }
        return result;
    }

    // Same as suspendCancellableCoroutineReusable, bracketed by inline markers
    private static final <T> Object suspendCancellableCoroutineReusableTraced(UnaryFunction<? super CancellableHandleImpl<? super T>, UnitResult> block, ContinuationRef<? super T> continuation) {
        InlineMarkers.mark(0);
        CancellableHandleImpl cancellable = getOrCreateCancellableContinuation(CoroutineIntrinsics.intercepted(continuation));
        try {
            ((UnaryFunction) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimed();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            CoroutineProbes.probeSuspended(continuation);
        }
        InlineMarkers.mark(1);
        return result;
    }

    public static final <T> Object suspendCancellableCoroutineReusable(UnaryFunction<? super CancellableHandleImpl<? super T>, UnitResult> block, ContinuationRef<? super T> continuation) {
        CancellableHandleImpl cancellable = getOrCreateCancellableContinuation(CoroutineIntrinsics.intercepted(continuation));
        try {
            ((UnaryFunction) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimed();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            CoroutineProbes.probeSuspended(continuation);
        }
        return result;
    }

    // Reuses the continuation held by a dispatched delegate when it can be reset, else creates a new one
    public static final <T> CancellableHandleImpl<T> getOrCreateCancellableContinuation(ContinuationRef<? super T> delegate) {
        if (!(delegate instanceof DispatchedRef)) {
            return new CancellableHandleImpl<>(delegate, 1);
        }
        CancellableHandleImpl cancellable = ((DispatchedRef) delegate).claimReusable();
        if (cancellable != null) {
            if (!cancellable.tryResetReusable()) {
                cancellable = null;
            }
            if (cancellable != null) {
                return cancellable;
            }
        }
        return new CancellableHandleImpl<>(delegate, 2);
    }

    public static final void bindCancellation(CancellableHandle<?> $this$disposeOnCancellation, DisposableRef handle) {
        $this$disposeOnCancellation.onCancellation((UnaryFunction) new DisposeOnCancelHandler(handle));
    }
}
