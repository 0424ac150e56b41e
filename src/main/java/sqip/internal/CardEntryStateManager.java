package sqip.internal;

import sqip.internal.event.EventLogger;

/**
 * The card entry flow's state keeper, built by CardEntryStateManager_Factory with the SDK's event
 * logger, which it keeps for the events of the flow.
 */
public final class CardEntryStateManager {
    private final EventLogger eventLogger;

    public CardEntryStateManager(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
