package app;

import java.lang.ref.WeakReference;

/**
 * The poster MainThreadPoster.from gives: it holds the activity's OnStopObserver weakly and queues
 * each task there, to run once at the activity's next stop.
 */
final class ActivityPoster extends MainThreadPoster {
    private final WeakReference<OnStopObserver> observer;

    ActivityPoster(OnStopObserver observer) {
        this.observer = new WeakReference<>(observer);
    }

    @Override
    public final MainThreadPoster post(final Runnable task) {
        OnStopObserver target = this.observer.get();
        if (target == null) {
            throw new IllegalStateException("The target activity has already been GC'd");
        }
        target.enqueue(task);
        return this;
    }
}
