package o;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.wallet.callback.CallbackOutput;

/**
 * Sends a wallet callback's output back to the caller's Messenger: the message carries the
 * request's arg1 and the serialized output under "extra_callback_output" (the counterpart of
 * the "extra_callback_input" CallbackHandler reads).
 */
public final class CallbackReplier {
    private final Messenger messenger;
    private final int arg1;

    CallbackReplier(Messenger messenger, int arg1) {
        this.messenger = messenger;
        this.arg1 = arg1;
    }

    public void reply(CallbackOutput output) {
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle data = new Bundle();
        data.putByteArray("extra_callback_output", ParcelSerializer.serialize(output));
        message.setData(data);
        try {
            messenger.send(message);
        } catch (RemoteException e) {
            Log.e("BaseCallbackTaskService", "Error sending result for task", e);
        }
    }
}
