package app;

/**
 * The scheduler's time source on System.nanoTime (kotlinx.coroutines.scheduling.NanoTimeSource).
 */
public final class SystemNanoClock extends o.TimeSource {
    public static final SystemNanoClock INSTANCE = new SystemNanoClock();

    private SystemNanoClock() {
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
