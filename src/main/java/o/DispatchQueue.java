package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * androidx.lifecycle's DispatchQueue (the queue a LifecycleController pauses and resumes): queued
 * tasks run only while the queue is resumed or after it is finished. Main-thread use only.
 */
final class DispatchQueue {
    private boolean paused = true;
    private boolean finished;
    private boolean isDraining;
    private final Queue<Runnable> queue = new ArrayDeque<>();

    final void pause() {
        this.paused = true;
    }

    final void resume() {
        if (!this.paused) {
            return;
        }
        if (this.finished) {
            throw new IllegalStateException("Cannot resume a finished dispatcher");
        }
        this.paused = false;
        drainQueue();
    }

    final void finish() {
        this.finished = true;
        drainQueue();
    }

    final void drainQueue() {
        // A task that resumes or finishes the queue while it runs does not start a nested drain.
        if (this.isDraining) {
            return;
        }
        try {
            this.isDraining = true;
            while (!this.queue.isEmpty() && canRun()) {
                Runnable next = this.queue.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            this.isDraining = false;
        }
    }

    final boolean canRun() {
        return this.finished || !this.paused;
    }
}
