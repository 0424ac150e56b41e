package app;

import o.DataRecord;

/**
 * Each step re-resolves the target through dispatch instead of caching it; a result that is not a
 * CallbackTarget throws ClassCastException before the callback is written.
 */
final class PendingCallbackTask implements Runnable {
    private final DataRecord callback;
    private final StateObserver observer;

    PendingCallbackTask(StateObserver observer, DataRecord callback) {
        this.callback = callback;
        this.observer = observer;
    }

    // Resolves the observer's target twice: once to reset it, once to hand over the callback.
    @Override
    public final void run() {
        ((CallbackTarget) StateObserver.dispatch(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).reset();
        ((CallbackTarget) StateObserver.dispatch(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).write(this.callback);
    }
}
