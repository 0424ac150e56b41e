/*
 * Wraps the default thread factory and renames each thread it creates, so all threads from one
 * factory share one fixed name instead of numbered names.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Makes threads that all carry the given name. */
public class LabeledThreadFactory implements ThreadFactory {
    private final String name;
    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    public LabeledThreadFactory(String name) {
        this.name = Checks.checkNotNull(name, "Name must not be null");
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        thread.setName(this.name);
        return thread;
    }
}
