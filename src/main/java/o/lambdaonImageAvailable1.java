package o;

/**
 * The TimingStats that TimingStats.getInstance hands out while ML Kit's dev profiling is off:
 * one shared instance that measures and logs nothing.
 */
final class lambdaonImageAvailable1 extends TimingStats {
    private static final lambdaonImageAvailable1 INSTANCE = new lambdaonImageAvailable1();

    private lambdaonImageAvailable1() {
        super("unusedTag", null);
    }

    static TimingStats write() {
        return INSTANCE;
    }

    @Override
    public final TimingStats start() {
        return this;
    }

    @Override
    public final void recordElapsed(long startMicros) {
    }

    @Override
    public final void record(long micros) {
    }

    @Override
    public final void close() {
    }
}
