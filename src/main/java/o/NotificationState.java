package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The availability notification flag of Play services' GooglePlayServicesUtilLight
 * (sCanceledAvailabilityNotification): NavigationAction clears it each time it posts the
 * "update/enable Play services" notification (id 10436), so that the next cancel request
 * cancels that notification again. The served class keeps its own copy package-private, so the
 * served cancelAvailabilityErrorNotifications does not read this one.
 */
final class NotificationState {
    static final AtomicBoolean shown = new AtomicBoolean();

    private NotificationState() {
    }
}
