package o;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduled executor service that can be paused and resumed (Firebase's
 * PausableScheduledExecutorService); o.ForwardingScheduler implements it.
 */
public interface SafeBag extends ScheduledExecutorService, getPrivateExponent {
}
