/*
 * Turns each incoming Message that carries a reply Messenger into a CallbackTask and runs it on
 * the owning service's executor, so the looper thread only unpacks data. The CallbackInput arrives
 * as parceled bytes and is rebuilt with CallbackInput.CREATOR.
 */
package o;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.wallet.callback.CallbackInput;

final class CallbackHandler extends SimpleHandler {
    final CallbackService owner;

    CallbackHandler(CallbackService owner, Looper specialLooper) {
        super(specialLooper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Without replyTo no result could be sent back, so the message is dropped.
        if (msg.replyTo == null) {
            return;
        }
        byte[] inputBytes = msg.getData().getByteArray("extra_callback_input");
        Checks.requireNotNull(inputBytes);
        CallbackInput input = ParcelSerializer.deserialize(inputBytes, CallbackInput.CREATOR);
        String tag = msg.getData().getString("message_task_tag");
        Checks.requireNotNull((Object) tag);
        CallbackTask task = new CallbackTask(this.owner, input, msg.replyTo, tag, msg.arg1);
        this.owner.executor.execute(task);
    }
}
