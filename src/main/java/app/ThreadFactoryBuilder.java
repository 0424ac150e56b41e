package app;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory builder, providing any combination of these features:
 *
 * - whether threads should be marked as daemon <br>
 * - the name format used to name threads <br>
 * - the priority of threads <br>
 * - the UncaughtExceptionHandler for threads <br>
 * - the backing ThreadFactory that creates the threads <br>
 * <p>
 * Options that are not set are left as the backing thread factory sets them.
 * <p>
 * If no backing thread factory is set, {@link Executors#defaultThreadFactory()} is used.
 */

@NonNullElementsByDefault
public final class ThreadFactoryBuilder {
    /**
     * Each option stays null until set; null leaves the backing factory's value in place.
     */
    @PossiblyNull
    private String nameFormat = null;

    @PossiblyNull
    private Boolean daemon = null;

    @PossiblyNull
    private Integer priority = null;

    @PossiblyNull
    private Thread.UncaughtExceptionHandler uncaughtHandler = null;

    @PossiblyNull
    private ThreadFactory backingThreadFactory = null;

    /**
     * Sets the naming format to use when naming threads ({@link Thread#setName}, which are created
     * with this ThreadFactory.
     *
     * @param input a format for thread names
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setNameFormat(String input) {
        // Formats once with a dummy argument so an invalid format fails here.
        format(input, 0);
        this.nameFormat = input;
        return this;
    }

    /**
     * Sets daemon or not for new threads created with this ThreadFactory.
     *
     * @param input whether or not new Threads created with this ThreadFactory should be daemons
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setDaemon(boolean input) {
        this.daemon = input;
        return this;
    }

    /**
     * Sets the priority for new threads created with this ThreadFactory.
     *
     * @param input the priority for new Threads created with this ThreadFactory
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setPriority(int input) {
        // Thread#setPriority() already checks for validity.  These error messages
        // are nicer though and will fail-fast.
        Checks.checkArgument(input >= Thread.MIN_PRIORITY,
                "Thread priority (%s) must be >= %s", input, Thread.MIN_PRIORITY);
        Checks.checkArgument(input <= Thread.MAX_PRIORITY,
                "Thread priority (%s) must be <= %s", input, Thread.MAX_PRIORITY);
        this.priority = input;
        return this;
    }

    /**
     * Sets the {@link Thread.UncaughtExceptionHandler} for new threads created with this
     * ThreadFactory.
     *
     * @param input the uncaught exception handler for new Threads created with this ThreadFactory
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setUncaughtExceptionHandler(
            Thread.UncaughtExceptionHandler input) {
        // A null handler is rejected here instead of when a thread is created.
        this.uncaughtHandler = Checks.checkNotNull(input);
        return this;
    }

    /**
     * Sets the backing {@link ThreadFactory} for new threads created with this ThreadFactory. Threads
     * will be created by invoking #newThread(Runnable) on this backing {@link ThreadFactory}.
     *
     * @param input the backing ThreadFactory which will be delegated to during thread creation.
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setThreadFactory(ThreadFactory input) {
        this.backingThreadFactory = Checks.checkNotNull(input);
        return this;
    }

    /**
     * Returns a new thread factory using the options supplied during the building
     * process.  After building, it is still possible to change the options used to
     * build the ThreadFactory and/or build again.  State is not shared amongst
     * built instances.
     *
     * @return the fully constructed {@code ThreadFactory}
     */
    @UseReturnValue
    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    /**
     * Options are copied into locals now, so setter calls after build() do not change factories
     * already built.
     */
    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder builder) {
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtHandler = builder.uncaughtHandler;
        // Without a backing factory, Executors.defaultThreadFactory() creates the threads.
        final ThreadFactory backingFactory =
                (builder.backingThreadFactory != null)
                        ? builder.backingThreadFactory
                        : Executors.defaultThreadFactory();

        // The counter exists only with a name format, and each built factory starts its own at 0:
        // "worker-%d" yields worker-0, worker-1, and so on.
        final AtomicLong count = (nameFormat != null) ? new AtomicLong(0) : null;

        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                // The options below are applied after the backing factory has set up the thread,
                // so they override its values.
                Thread thread = backingFactory.newThread(runnable);

                if (nameFormat != null) {
                    // getAndIncrement gives each thread a distinct number even when threads are
                    // created concurrently.
                    thread.setName(format(nameFormat, ((AtomicLong) Objects.requireNonNull(count)).getAndIncrement()));
                }
                if (daemon != null) {
                    thread.setDaemon(daemon);
                }
                if (priority != null) {
                    thread.setPriority(priority);
                }
                if (uncaughtHandler != null) {
                    thread.setUncaughtExceptionHandler(uncaughtHandler);
                }

                return thread;
            }
        };
    }

    private static String format(String format, Object... args) {
        // Locale.ROOT keeps the formatted names the same whatever the device locale is.
        return String.format(Locale.ROOT, format, args);
    }
}
