/*
 * Runnable that applies a captured session state to its controller in a fixed order. First the
 * state, then the first time, then access$4200 with the second time. Last comes an optional sync
 * against the previous state.
 */
package app;

final class SessionUpdateTask implements Runnable {
    private final SessionState state;
    private final SessionState previousState;
    private final SessionController controller;
    private final boolean flag;
    private final long firstTime;
    private final long secondTime;

    @Override
    public void run() {
        this.controller.applyState(this.state);
        this.controller.updateTime(this.firstTime, false);
        // Always passes true as the third argument. The captured flag goes fourth.
        SessionController.access$4200(this.controller, this.state, this.secondTime, true, this.flag);
        // The previous-state sync runs only when the global gate is active and the controller's
        // feature set enables PREVIOUS_STATE_SYNC.
        if (FeatureGate.isActive()
                && this.controller.getFeatures().isEnabled(Feature.PREVIOUS_STATE_SYNC)) {
            SessionController.access$7200(this.controller, this.state, this.previousState);
        }
    }

    SessionUpdateTask(SessionController controller, SessionState state, long firstTime, long secondTime, boolean flag, SessionState previousState) {
        this.state = state;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.flag = flag;
        this.previousState = previousState;
        this.controller = controller;
    }
}
