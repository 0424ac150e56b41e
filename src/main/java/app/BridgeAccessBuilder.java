/*
 * Holds a Bridge set through the chainable setBridge, and passes itself to each new BridgeAccess;
 * bridgeOf lets package code read the stored bridge.
 */
package app;

public final class BridgeAccessBuilder {
    private Bridge bridge;

    public final BridgeAccess createAccess() {
        return new BridgeAccess(this, null);
    }

    public final BridgeAccessBuilder setBridge(Bridge bridge) {
        this.bridge = bridge;
        return this;
    }

    static Bridge bridgeOf(BridgeAccessBuilder builder) {
        return builder.bridge;
    }
}
