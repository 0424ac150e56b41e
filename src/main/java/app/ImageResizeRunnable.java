/*
 * Runs a two-step picker operation: obtains a PickerController for the stored observer and
 * prepares it, then obtains one again and delivers the stored callback to it.
 */
package app;

final class ImageResizeRunnable
        implements Runnable {
    private final ResultCallback callback;
    private final PickerObserver observer;

    ImageResizeRunnable(final PickerObserver observer, final ResultCallback callback) {
        this.callback = callback;
        this.observer = observer;
    }

    /**
     * dispatch is called separately for each step, with the current time truncated to int as its
     * last argument; prepare runs before deliver.
     */
    public void run() {
        ((PickerController)
                PickerObserver
                        .dispatch
                                (new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis()))
                .prepare();
        ((PickerController)
                PickerObserver
                        .dispatch
                                (new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis()))
                .deliver(this.callback);
    }
}
