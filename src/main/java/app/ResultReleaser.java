package app;

/**
 * Guards a releasable result that was set while no callback was waiting (Play services' zas):
 * when the pending result is collected, the result it still holds is released.
 */
final class ResultReleaser {
    private final BasePendingApiResult owner;

    ResultReleaser(BasePendingApiResult owner, Object unused) {
        this.owner = owner;
    }

    @Override
    protected final void finalize() throws Throwable {
        BasePendingApiResult.releaseResult(BasePendingApiResult.getResultFrom(owner));
        super.finalize();
    }
}
