package o;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

import com.google.android.gms.wallet.callback.CallbackInput;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Base of a wallet callback service ("BaseCallbackTaskService"): Play services sends it
 * messages holding a CallbackInput and a task tag; CallbackHandler reads them on the service's
 * own thread and queues a CallbackTask on {@link #executor}, which calls {@link #runTask}. The
 * subclass answers through the CallbackReplier.
 */
public abstract class CallbackService extends Service {
    /** Runs the callback tasks one at a time, off the message thread. */
    final Executor executor = Executors.newSingleThreadExecutor();
    private Messenger messenger;

    @Override
    public void onCreate() {
        super.onCreate();
        HandlerThread thread = new HandlerThread("BaseCallbackTaskService");
        thread.start();
        messenger = new Messenger(new CallbackHandler(this, thread.getLooper()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    /** Handles one callback; the reply goes out through {@code replier}. */
    protected abstract void runTask(String tag, CallbackInput input, CallbackReplier replier);
}
