/*
 * Exposes a measurement API as instance methods that delegate to the single
 * DartMessengerBufferedMessageInfo held in core. Most methods call a core method directly. The app
 * instance id, client id, session id, user property and event methods instead pack core and their
 * arguments into an Object array, and pass it to the static DartMessengerBufferedMessageInfo.write
 * with two int keys and an int value. Wrappers come from the constructor or from the two static
 * create factories, which get a core and call its read() to produce the wrapper. The only state is
 * the final core reference.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Thin wrapper that forwards every call to the underlying measurement core.
 */
public class AnalyticsWrapper {
    /**
     * Redeclares the parent callback with the same signature; instances of this type are
     * registered through registerListener.
     */
    public interface AnalyticsListener extends AnalyticsEventListener {
        @Override
        void onAnalyticsEvent(String origin, String name, Bundle params, long timestamp);
    }

    /**
     * Callbacks of this type can be passed to either addOnEventListener or registerEventListener,
     * which reach different core methods.
     */
    public interface EventCallback extends MessagesImagePickerApi {
        @Override
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }

    /**
     * Key names for the fields of a conditional user property; for example, the lifetime is stored
     * under time_to_live.
     */
    public static final class ConditionalUserPropertyKeys {
        public static final String ACTIVE = "active";
        public static final String CREATION_TIMESTAMP = "creation_timestamp";
        public static final String EXPIRED_EVENT_NAME = "expired_event_name";
        public static final String EXPIRED_EVENT_PARAMS = "expired_event_params";
        public static final String NAME = "name";
        public static final String ORIGIN = "origin";
        public static final String TIMED_OUT_EVENT_NAME = "timed_out_event_name";
        public static final String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";
        public static final String TIME_TO_LIVE = "time_to_live";
        public static final String TRIGGERED_EVENT_NAME = "triggered_event_name";
        public static final String TRIGGERED_EVENT_PARAMS = "triggered_event_params";
        public static final String TRIGGERED_TIMESTAMP = "triggered_timestamp";
        public static final String TRIGGER_EVENT_NAME = "trigger_event_name";
        public static final String TRIGGER_TIMEOUT = "trigger_timeout";
        public static final String VALUE = "value";

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private ConditionalUserPropertyKeys() {}
    }

    /**
     * Every instance method reads this reference, and it is fixed at construction.
     */
    private final DartMessengerBufferedMessageInfo core;

    public void addOnEventListener(EventCallback callback) {
        this.core.AudioAttributesCompatParcelizer(callback);
    }

    public void clearConditionalUserProperty(String name) {
        this.core.read(name);
    }

    public static AnalyticsWrapper create(Context context) {
        // The context travels as the only array element, and the last int is the current time
        // truncated to int. The result is cast to DartMessengerBufferedMessageInfo and its read()
        // yields the wrapper, so a result of any other type throws ClassCastException.
        return ((DartMessengerBufferedMessageInfo) DartMessengerBufferedMessageInfo.write(new Object[]{context}, 1300915166, -1300915165, (int) System.currentTimeMillis())).read();
    }

    public String getAppId() {
        return this.core.MediaBrowserCompatCustomActionResultReceiver();
    }

    public String getAppInstanceId() {
        Object[] args = new Object[1];
        // The assignment inside identityHashCode stores core in args before write runs, so write
        // sees core in the array and its identity hash as the last int. The result is cast to
        // String.
        return (String) DartMessengerBufferedMessageInfo.write(args, 2104823289, -2104823287, System.identityHashCode(args[0] = this.core));
    }

    public String getClientId() {
        Object[] args = new Object[1];
        return (String) DartMessengerBufferedMessageInfo.write(args, 863902828, -863902825, System.identityHashCode(args[0] = this.core));
    }

    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        return this.core.write(origin, name);
    }

    public int getIntProperty(String name) {
        return this.core.AudioAttributesCompatParcelizer(name);
    }

    public long getLongProperty() {
        return this.core.IconCompatParcelizer();
    }

    public String getOrigin() {
        return this.core.AudioAttributesImplApi26Parcelizer();
    }

    public String getSessionId() {
        Object[] args = new Object[1];
        // Uses the same array pattern as getAppInstanceId, with its own pair of keys.
        return (String) DartMessengerBufferedMessageInfo.write(args, 1622534944, -1622534944, System.identityHashCode(args[0] = this.core));
    }

    public Map<String, Object> getUserProperties(String origin, String name, boolean includeAll) {
        return this.core.read(origin, name, includeAll);
    }

    public AnalyticsWrapper(DartMessengerBufferedMessageInfo core) {
        this.core = core;
    }

    public static AnalyticsWrapper create(Context context, String tag, String origin, String id, Bundle params) {
        return DartMessengerBufferedMessageInfo.create(context, tag, origin, id, params).read();
    }

    public void recordCustomEvent(String origin, String name, Bundle params) {
        this.core.recordCustomEvent(origin, name, params);
    }

    public final void setMeasurementEnabled(final boolean enabled) {
        this.core.RemoteActionCompatParcelizer(enabled);
    }

    public void setScreenName(Bundle bundle) {
        this.core.setScreenName(bundle);
    }

    public void setUserProperty(String origin, String name, Object value) {
        DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo = this.core;
        // The fifth element, Boolean true, has no matching parameter in this method. The result of
        // write is discarded.
        Object[] objArr = new Object[]{dartMessengerBufferedMessageInfo, origin, name, value, Boolean.valueOf(true)};
        DartMessengerBufferedMessageInfo.write(objArr, -659615908, 659615913, System.identityHashCode(dartMessengerBufferedMessageInfo));
    }

    public void recordEvent(String origin, String name, Bundle params) {
        DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo = this.core;
        // Unlike recordCustomEvent, which calls core directly, this packs core, origin, name and
        // params for the static write.
        Object[] objArr = new Object[]{dartMessengerBufferedMessageInfo, origin, name, params};
        DartMessengerBufferedMessageInfo.write(objArr, 791725852, -791725844, System.identityHashCode(dartMessengerBufferedMessageInfo));
    }

    public void recordTimedEvent(String origin, String name, Bundle params, long timestamp) {
        this.core.recordTimedEvent(origin, name, params, timestamp);
    }

    public void registerEventListener(EventCallback callback) {
        this.core.write(callback);
    }

    public void registerListener(AnalyticsListener listener) {
        this.core.write(listener);
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        this.core.read(activity, screenName, screenClass);
    }

    public void setEventParams(Bundle bundle) {
        // Shares processBundle with sendBundle. Passing false here discards any returned Bundle,
        // while sendBundle passes true and returns it.
        this.core.processBundle(bundle, false);
    }

    public void setUserId(String userId) {
        this.core.IconCompatParcelizer(userId);
    }

    public void setUserProperties(Bundle bundle) {
        this.core.setUserProperties(bundle);
    }

    public void setDataCollectionEnabled(Boolean enabled) {
        // A null Boolean is passed through as is.
        this.core.IconCompatParcelizer(enabled);
    }

    public void setDataCollectionEnabled(boolean enabled) {
        // Boxes the primitive so both overloads reach the same core method.
        this.core.IconCompatParcelizer(Boolean.valueOf(enabled));
    }

    public Bundle sendBundle(Bundle bundle) {
        return this.core.processBundle(bundle, true);
    }
}
