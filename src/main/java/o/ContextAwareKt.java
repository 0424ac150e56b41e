package o;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.InlineMarker;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"withContextAvailable", "R", "Lkotlin/jvm/JvmSuppressWildcards;", "Landroidx/activity/contextaware/ContextAware;", "onContextAvailable", "Lkotlin/Function1;", "Landroid/content/Context;", "(Landroidx/activity/contextaware/ContextAware;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "activity_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u001a\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a@\u0010\0\u001a\u0007H\u0001\u00a2\u0006\u0002\b\u0002\"\u0004\b\0\u0010\u0001*\u00020\u00032\u001e\b\u0004\u0010\u0004\u001a\u0018\u0012\t\u0012\u00070\u0006\u00a2\u0006\u0002\b\u0002\u0012\t\u0012\u0007H\u0001\u00a2\u0006\u0002\b\u00020\u0005H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\b", read = 2, write = {1, 8, 0})
public final class ContextAwareKt {
    // Runs the block with the owner's context right away, or suspends until a context becomes available.
    public static final <R> Object withContextAvailable(onPreparePanel owner, LocalizedMessageFilteredArguments<Context, R> onContextAvailable, Continuation<? super R> continuation) {
        Context peekAvailableContext = owner.peekAvailableContext();
        if (peekAvailableContext != null) {
            return onContextAvailable.invoke(peekAvailableContext);
        }
        CancellableContinuationImpl<R> continuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        final CancellableContinuation<R> cancellable = continuationImpl;
        ContextAwareKt$withContextAvailable$2$listener$1 listener = new ContextAwareKt$withContextAvailable$2$listener$1(cancellable, onContextAvailable);
        owner.addOnContextAvailableListener(listener);
        cancellable.invokeOnCancellation(new ContextAwareKt$RemoveListener(owner, listener));
        Object result = continuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    private static final <R> Object read(onPreparePanel owner, LocalizedMessageFilteredArguments<Context, R> onContextAvailable, Continuation<? super R> continuation) {
        Context peekAvailableContext = owner.peekAvailableContext();
        if (peekAvailableContext != null) {
            return onContextAvailable.invoke(peekAvailableContext);
        }
        InlineMarker.mark(0);
        CancellableContinuationImpl<R> continuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        final CancellableContinuation<R> cancellable = continuationImpl;
        ContextAwareKt$withContextAvailable$2$listener$1 listener = new ContextAwareKt$withContextAvailable$2$listener$1(cancellable, onContextAvailable);
        owner.addOnContextAvailableListener(listener);
        cancellable.invokeOnCancellation(new ContextAwareKt$RemoveListener(owner, listener));
        SP800SecureRandomBuilderCTRDRBGProvider unit = SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
        Object result = continuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }
}
