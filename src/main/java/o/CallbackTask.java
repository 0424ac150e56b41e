/*
 * Runs one callback request off the looper thread by handing the tag, input and a reply channel to
 * CallbackService.runTask. If that throws, a failure CallbackOutput goes back through the same
 * reply channel before the error is rethrown.
 */
package o;

import android.os.Messenger;
import android.util.Log;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;

import java.util.Locale;

final class CallbackTask implements Runnable {
    private final CallbackInput input;
    private final String tag;
    private final CallbackReplier replier;
    final CallbackService owner;

    CallbackTask(CallbackService owner, CallbackInput input, Messenger messenger, String tag, int arg1) {
        this.owner = owner;
        this.input = input;
        this.tag = tag;
        this.replier = new CallbackReplier(messenger, arg1);
    }

    @Override
    public final void run() {
        // Priority 4 is Log.INFO, so the tag is logged only when INFO logging is enabled for this
        // tag.
        if (Log.isLoggable("BaseCallbackTaskService", 4)) {
            Log.i("BaseCallbackTaskService", String.format(Locale.US, "Running Callback Task w/ tag %s", new Object[]{this.tag}));
        }
        try {
            this.owner.runTask(this.tag, this.input, this.replier);
        } catch (Throwable error) {
            // Report the failure back to the caller before rethrowing
            OutputHolder holder = CallbackOutput.IconCompatParcelizer();
            CallbackOutput output = holder.output;
            // The failure output reuses the input's AudioAttributesCompatParcelizer and sets
            // RemoteActionCompatParcelizer to 5, with the exception message alongside.
            output.IconCompatParcelizer = this.input.AudioAttributesCompatParcelizer;
            output.RemoteActionCompatParcelizer = 5;
            output.AudioAttributesCompatParcelizer = error.getMessage();
            this.replier.reply(output);
            // Rethrowing after the reply lets the executor still see the failure.
            throw error;
        }
    }
}
