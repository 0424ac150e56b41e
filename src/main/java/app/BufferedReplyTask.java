package app;

import android.os.Bundle;

/**
 * Deferred call that passes the bundle and messenger to the outer callbacks' delegate when
 * dispatched.
 */
final class BufferedReplyTask extends ServiceCallbacks.PendingCall {
    private final Bundle arguments;
    private final ReplyCallback messenger;
    private final ServiceCallbacks outer;

    BufferedReplyTask(ServiceCallbacks outer, Bundle bundle, ReplyCallback messenger) {
        outer.super();
        this.arguments = bundle;
        this.messenger = messenger;
        this.outer = outer;
    }

    @Override
    final void dispatch() {
        Checks.checkNotNull(ServiceCallbacks.getDelegate(this.outer)).deliverResult(this.arguments, this.messenger, this.listener);
    }

    /**
     * On failure, the messenger is answered with a null reply instead of a result.
     */
    @Override
    protected final void onFailure() {
        this.messenger.onBinaryReply(null);
    }
}
