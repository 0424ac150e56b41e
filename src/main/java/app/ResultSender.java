package app;

import android.os.Bundle;

/**
 * Hands a measurement call's result back to the caller's reply receiver.
 */
public final class ResultSender {
    public void sendBundle(ReplyReceiver receiver, Bundle bundle) {
        receiver.sendReply(bundle);
    }
}
