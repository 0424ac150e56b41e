/*
 * Every method reaches the shared core or logger. State changes are queued as tasks on the core's
 * executor, so a true result means the work was accepted, not that it finished. Most of these
 * return false and queue nothing once the core is disabled, while event tracking and situation
 * reports take their answer from the core's send methods.
 */
package o;

import android.app.Application;
import android.location.Location;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Entry point of the SDK; forwards the calls to the shared {@link SdkCore}.
 */
public class SdkFacade implements SdkApi {

    /**
     * Single facade returned by getInstance; CORE and CONFIG are likewise shared by all callers.
     */
    public static final SdkFacade INSTANCE = new SdkFacade();
    public static final SdkCore CORE = SdkCore.INSTANCE;
    public static final SdkConfig CONFIG = new SdkConfig();

    @Override
    public void init(Application context, String siteId, String paymentId) {
        // Passes an empty user key.
        initWithUserSdkKey(context, siteId, paymentId, "");
    }

    @Override
    public void initWithUserSdkKey(Application context, String siteId, String paymentId, String userSdkKey) {
        // Any exception from building the session state or starting the core is swallowed, so
        // callers get no sign that startup failed.
        try {
            SessionState sessionState = SessionStateFactory.create(siteId, paymentId, userSdkKey);
            initWithSessionState(context, sessionState);
        } catch (Exception e) {
        }
    }

    @Override
    public void initWithSessionState(Application app, SessionState sessionState) {
        try {
            CORE.start(app, sessionState);
            SdkLogger.log("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", Integer.valueOf(77)));
        } catch (Exception e) {
        }
    }

    @Override
    public boolean updateSessionState(SessionState sessionState) {
        if (!CORE.isDisabled()) {
            // A null state, or one without an id, is refused with false, as is any call made once
            // the core is disabled.
            if (sessionState != null && sessionState.getId() != null) {
                CORE.executor.execute(new UpdateSessionStateTask(CORE, sessionState));
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setShouldCollect(boolean shouldCollect) {
        if (CORE.isDisabled()) {
            return false;
        }
        CORE.executor.execute(new SetShouldCollectTask(CORE, shouldCollect));
        return true;
    }

    @Override
    public boolean setLatestAccountSdkVersion(String latestAccountSdkVersion) {
        if (CORE.isDisabled()) {
            return false;
        }
        CORE.executor.execute(new SetLatestAccountSdkVersionTask(CORE, latestAccountSdkVersion));
        return true;
    }

    @Override
    public boolean trackEventWithString(EventData eventData, String userSdkKey) {
        // The event timestamp is taken here at call time, not when the core processes the event.
        return CORE.sendEvent(new TrackedEvent(System.currentTimeMillis(), eventData, userSdkKey));
    }

    @Override
    public boolean trackEvent(EventData eventData) {
        return CORE.sendEvent(new TrackedEvent(System.currentTimeMillis(), eventData));
    }

    @Override
    public boolean trackEventWithJson(EventData eventData, JSONObject timers) {
        return CORE.sendEvent(new TrackedEvent(System.currentTimeMillis(), eventData, timers));
    }

    @Override
    public void onLocationChanged(Location location) {
        if (CORE.isDisabled()) {
            return;
        }
        CORE.executor.execute(new LocationUpdateTask(CORE, location));
    }

    @Override
    public void refresh() {
        if (CORE.isDisabled()) {
            return;
        }
        CORE.executor.execute(new RefreshTask(CORE));
    }

    @Override
    public boolean reportSituation(Situation situation, String siteId, String userSdkKey, String overrideUrl, String sessionId) {
        ExecutorService service = SdkExecutors.SERVICE;
        SituationEvent event = new SituationEvent(System.currentTimeMillis());
        // situation must be non-null. Its text is lowercased with Locale.ROOT so the result does
        // not vary with the device language.
        event.situation = situation.toString().toLowerCase(Locale.ROOT);
        event.siteId = siteId;
        event.userSdkKey = userSdkKey;
        event.overrideUrl = overrideUrl;
        event.sessionId = sessionId;
        return CORE.sendSituationEvent(event);
    }

    @Override
    public boolean reportSituationForSite(Situation situation, String siteId) {
        return reportSituation(situation, siteId, null, null, null);
    }

    @Override
    public SdkConfig getConfig() {
        return CONFIG;
    }

    @Override
    public boolean trackNavigation(NavigationData navigationData, String navigationType) {
        if (CORE.isDisabled()) {
            return false;
        }
        CORE.executor.execute(new NavigationTask(CORE, navigationData, navigationType));
        return true;
    }

    @Override
    public void setSendPeriodically(boolean shouldSendPeriodically) {
        // Written under the SdkLogger class lock, so readers that synchronize on that class see
        // the new value.
        synchronized (SdkLogger.class) {
            SdkLogger.sendPeriodically = shouldSendPeriodically;
        }
    }

    @Override
    public void flush() {
        // Unlike the other queueing methods, this one does not check whether the core is disabled.
        CORE.executor.execute(new FlushTask(CORE));
    }

    /**
     * Exposes the singleton through the SdkApi interface.
     */
    public static SdkApi getInstance() {
        return INSTANCE;
    }
}
