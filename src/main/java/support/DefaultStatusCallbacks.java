package support;

import core.CommonCallbacksStub;

/**
 * Base for callbacks that need no status handling; override onResult to react.
 */
public class DefaultStatusCallbacks extends CommonCallbacksStub {
    // Status reports are ignored by default.
    @Override
    public void onResult(int i) {}
}
