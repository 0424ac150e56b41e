package app;

abstract class InitializableComponent extends HostedComponent {
    private boolean initialized;

    InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        // The host is notified at construction, before any initialize call.
        host.onComponentCreated();
    }

    protected abstract boolean onInitialize();

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The result of onInitialize is ignored. The flag is set only after the host is notified,
        // so if either call throws, initialize can run again.
        onInitialize();
        host.onComponentInitialized();
        this.initialized = true;
    }

    final boolean isInitialized() {
        return this.initialized;
    }
}
