package o;

import android.content.Context;

/**
 * Base of a component living on a ComponentHost. A component is usable once initialize() ran;
 * a component whose isInitRequired() is true stays uninitialized there and needs its own step.
 */
public abstract class BaseComponent {
    protected final ComponentHost host;
    private boolean initialized;

    protected BaseComponent(ComponentHost host) {
        this.host = host;
    }

    protected abstract boolean isInitRequired();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!isInitRequired()) {
            this.initialized = true;
        }
    }

    protected final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public Context getContext() {
        return this.host.getContext();
    }
}
