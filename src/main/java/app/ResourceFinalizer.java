package app;

final class ResourceFinalizer {
    final ManagedResource reference;

    /**
     * When this object is collected, it releases the handle of the resource it references.
     */
    @Override
    protected final void finalize() throws Throwable {
        ManagedResource.release(
                ManagedResource.handleOf(this.reference));
        super.finalize();
    }

    ResourceFinalizer(ManagedResource callback, ResourceCleaner cleaner) {
        this.reference = callback;
    }
}
