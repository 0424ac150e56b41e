package support;

/**
 * Base for callbacks that need no status handling; override onStatus to react.
 */
public class DefaultStatusCallbacks extends StatusCallbacks {
    // Status reports are ignored by default.
    @Override
    public void onStatus(int i) {}
}
