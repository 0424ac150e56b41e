package app;

/** Built by BridgeAccessBuilder: holds the bridge that was set on the builder, or null. */
public final class BridgeAccess {
    private final Bridge bridge;

    BridgeAccess(BridgeAccessBuilder builder, EmptyMarker marker) {
        this.bridge = BridgeAccessBuilder.bridgeOf(builder);
    }

    public final Bridge getBridge() {
        return this.bridge;
    }
}
