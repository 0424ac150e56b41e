package app;

/**
 * Per-thread flag of BasePendingApiResult (Play services' zaq): false on every thread until set.
 */
final class FlagThreadLocal extends ThreadLocal<Boolean> {
    FlagThreadLocal() {
    }

    @Override
    protected final Boolean initialValue() {
        return Boolean.FALSE;
    }
}
