/*
 * Turns an asynchronous reply into a blocking call: sendReply stores the Bundle and notifies under
 * the lock on replyRef, and awaitReply waits on that lock up to the timeout. castValue reads the
 * value under key "r" and casts it for awaitLong and awaitString.
 */
package app;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingReplyReceiver extends ReplyReceiverStub {
    private boolean received;
    private final AtomicReference<Bundle> replyRef = new AtomicReference<>();

    public final Bundle awaitReply(long timeoutMS) {
        Bundle reply;
        synchronized (this.replyRef) {
            // received keeps a reply that came before this call from being missed; it is never
            // cleared, so later calls return the stored reply at once.
            if (!this.received) {
                try {
                    // After a timeout with no reply, get returns null; a timeout of 0 waits until
                    // notified.
                    this.replyRef.wait(timeoutMS);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            reply = this.replyRef.get();
        }
        return reply;
    }

    public final Long awaitLong(long timeoutMS) {
        return castValue(awaitReply(timeoutMS), Long.class);
    }

    public static <T> T castValue(Bundle bundle, Class<T> expectedType) {
        if (bundle == null) {
            return null;
        }
        Object result = bundle.get("r");
        if (result == null) {
            return null;
        }
        try {
            return expectedType.cast(result);
        } catch (ClassCastException ex) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", expectedType.getCanonicalName(), result.getClass().getCanonicalName()), ex);
            // A wrong type, such as a String read through awaitLong, is logged and rethrown to the
            // caller.
            throw ex;
        }
    }

    public final String awaitString(long timeoutMS) {
        return castValue(awaitReply(timeoutMS), String.class);
    }

    @Override // app.ReplyReceiverStub
    public final void sendReply(Bundle reply) {
        synchronized (this.replyRef) {
            try {
                this.replyRef.set(reply);
                this.received = true;
            } finally {
                this.replyRef.notify();
            }
        }
    }
}
