/*
 * Holds listener entries until flush, which removes them one by one and hands each the completed
 * task exactly once.
 */
package app;

import java.util.ArrayDeque;
import java.util.Queue;

/** The entries waiting on a task; each is told once, when the task has completed. */
final class ListenerQueue<TResult> {
    private final Object lock = new Object();
    private Queue<TaskListenerEntry<TResult>> queue;
    private boolean flushing;

    public final void add(TaskListenerEntry<TResult> entry) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(entry);
        }
    }

    public final void flush(ResultTask<TResult> task) {
        synchronized (lock) {
            // The flushing flag keeps a concurrent second flush from delivering the same queue
            // twice; entries added while a flush runs are picked up by the running loop.
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskListenerEntry<TResult> entry;
            synchronized (lock) {
                entry = queue.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            // Runs outside the lock, so listeners execute without holding it and add calls from
            // other threads are not blocked meanwhile.
            entry.onComplete(task);
        }
    }
}
