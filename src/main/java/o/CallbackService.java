package o;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

import com.google.android.gms.wallet.callback.CallbackInput;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of a wallet callback service ("BaseCallbackTaskService"): Play services sends it
 * messages holding a CallbackInput and a task tag; CallbackHandler reads them on the service's
 * own thread and queues a CallbackTask on {@link #executor}, which calls {@link #runTask}. The
 * subclass answers through the CallbackReplier.
 */
public abstract class CallbackService extends Service {
    /** Runs the callback tasks one at a time, off the message thread. */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Messenger messenger;
    private HandlerThread thread;

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new HandlerThread("BaseCallbackTaskService");
        thread.start();
        messenger = new Messenger(new CallbackHandler(this, thread.getLooper()));
    }

    @Override
    public void onDestroy() {
        thread.quitSafely();
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    /** Handles one callback; the reply goes out through {@code replier}. */
    protected abstract void runTask(String tag, CallbackInput input, CallbackReplier replier);
}
