package o;

import android.content.Context;

import kotlinx.coroutines.CancellableContinuation;

// Resumes the waiting continuation with the block's outcome once a context is available.
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"androidx/activity/contextaware/ContextAwareKt$withContextAvailable$2$listener$1", "Landroidx/activity/contextaware/OnContextAvailableListener;", "onContextAvailable", "", "context", "Landroid/content/Context;", "activity_release"}, AudioAttributesImplApi26Parcelizer = 176, IconCompatParcelizer = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", read = 1, write = {1, 8, 0})
public final class ContextAwareKt$withContextAvailable$2$listener$1 implements onPictureInPictureModeChanged {
    final CancellableContinuation val$RemoteActionCompatParcelizer;
    final LocalizedMessageFilteredArguments val$IconCompatParcelizer;

    public ContextAwareKt$withContextAvailable$2$listener$1(CancellableContinuation continuation, LocalizedMessageFilteredArguments onContextAvailable) {
        this.val$RemoteActionCompatParcelizer = continuation;
        this.val$IconCompatParcelizer = onContextAvailable;
    }

    @Override // o.onPictureInPictureModeChanged
    public void write(Context context) {
        CancellableContinuation continuation = this.val$RemoteActionCompatParcelizer;
        LocalizedMessageFilteredArguments onContextAvailable = this.val$IconCompatParcelizer;
        Object result;
        try {
            BasicEntropySourceProvider.RemoteActionCompatParcelizer companion = BasicEntropySourceProvider.read;
            result = BasicEntropySourceProvider.IconCompatParcelizer(onContextAvailable.invoke(context));
        } catch (Throwable e) {
            BasicEntropySourceProvider.RemoteActionCompatParcelizer companion = BasicEntropySourceProvider.read;
            result = BasicEntropySourceProvider.IconCompatParcelizer(BasicEntropySourceProvider1.write(e));
        }
        continuation.resumeWith(result);
    }
}
