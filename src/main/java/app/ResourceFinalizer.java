/*
 * When garbage-collected, releases the result held by its BasePendingApiResult reference before
 * the normal finalization chain runs.
 */
package app;

final class ResourceFinalizer {
    final BasePendingApiResult reference;

    @Override
    protected final void finalize() throws Throwable {
        BasePendingApiResult.releaseResult(
                BasePendingApiResult.getResultFrom(this.reference));
        super.finalize();
    }

    ResourceFinalizer(BasePendingApiResult callback, Object cleaner) {
        this.reference = callback;
    }
}
