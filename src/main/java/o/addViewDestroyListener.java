/*
 * Holds a process-wide ExecutorServiceFactory, which starts as a default ExecutorFactory and is
 * read through get().
 */
package o;

public final class addViewDestroyListener {
    private static final ExecutorServiceFactory DEFAULT = new ExecutorFactory(null);

    private static volatile ExecutorServiceFactory instance = addViewDestroyListener.DEFAULT;

    public static ExecutorServiceFactory get() {
        return instance;
    }
}
