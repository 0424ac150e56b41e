package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The messaging IPC client (Firebase's MessengerIpcClient): the app context whose package name
 * goes with each request, and the executor its connection (o.setDefaultValue) runs on and
 * schedules request timeouts on.
 */
final class IpcClient {
    private final Context context;
    private final ScheduledExecutorService executor;

    IpcClient(Context context, ScheduledExecutorService executor) {
        this.context = context.getApplicationContext();
        this.executor = executor;
    }

    static ScheduledExecutorService getExecutor(IpcClient client) {
        return client.executor;
    }

    static Context getContext(IpcClient client) {
        return client.context;
    }
}
