package app;

import java.util.TimerTask;

public final class PeriodicCheckTask extends TimerTask {
    // Runs the check blocking; if it sets the flag, starts a background job per item
    @Override
    public final void run() {
        ItemManager manager = ItemManager.INSTANCE;
        // Throws NullPointerException if INSTANCE is null.
        manager.getClass();
        ValueRefs.Flag flag = new ValueRefs.Flag();
        // Blocks the timer thread until the check finishes, so later runs of this Timer wait
        // behind it.
        CoroutineBuilders.runBlocking(null, new CheckBlock(flag, null), 1,
                null);
        if (flag.value) {
            for (ManagedItem item : manager.getItems()) {
                item.getClass();
                // Returns without waiting; each item's job runs on the IO dispatcher.
                CoroutineBuilders.launch(
                        CoroutineScopes.of(DispatcherProvider.io()), null,
                        null, new ItemJob(item, null), 3,
                        null);
            }
        }
    }
}
