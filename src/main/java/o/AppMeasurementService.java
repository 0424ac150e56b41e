/*
 * Declares the calls a caller can make on the measurement service, one method per operation,
 * taking plain values, Bundles, a Map, an Intent, IObjectWrapper handles and callback objects.
 * Because it extends IInterface, any implementation also supplies asBinder(), which ties this
 * interface to the binder object the calls travel over. No method returns a value, so any answer
 * has to come back through an argument such as a ReplyReceiver callback.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import app.ReplyReceiver;
import app.ServiceEventListener;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * The measurement service of the dynamite module (com.google.android.gms.measurement.api.internal.
 * IAppMeasurementDynamiteService), as AppMeasurementServiceProxy sends it; the queued tasks of
 * DartMessengerBufferedMessageInfo call it.
 */
public interface AppMeasurementService extends IInterface {
    void setSessionId(String name, long time);

    void sendBundle(String name, String value, Bundle bundle);

    void resetData(long time);

    void setConditionalUserProperty(String name, long time);

    void setEventInterceptor(ReplyReceiver callback);

    void unsetEventInterceptor(ReplyReceiver callback);

    void registerOnMeasurementEventListener(ReplyReceiver callback);

    void getConditionalUserProperties(String name, String value, ReplyReceiver callback);

    void unregisterOnMeasurementEventListener(ReplyReceiver callback);

    void getCachedAppInstanceId(ReplyReceiver callback);

    void getAppInstanceId(ReplyReceiver callback);

    void getUserProperties(String name, ReplyReceiver callback);

    void getSessionId(ReplyReceiver callback);

    void setSamplingRate(ReplyReceiver callback, int value);

    /**
     * Overloads the two-argument getUserProperties; Java chooses between them at compile time by
     * argument count and types, so a caller reaches this form only by passing the extra string and
     * flag.
     */
    void getUserProperties(String name, String value, boolean flag, ReplyReceiver callback);

    void setDefaultEventParameters(Map map);

    /**
     * IObjectWrapper is the Play services dynamic wrapper that passes an object into a dynamically
     * loaded module as an opaque handle, so the service side has to unwrap it before use.
     */
    void initialize(IObjectWrapper wrapper, DartMessengerDefaultTaskQueueFactory params, long time);

    void setConsentListener(ReplyReceiver callback);

    void sendBundleFlags(String name, String value, Bundle bundle, boolean flag, boolean secondFlag, long time);

    void sendBundleTo(String name, String value, Bundle bundle, ReplyReceiver callback, long time);

    void logHealthData(int level, String name, IObjectWrapper wrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper);

    void sendWrappedBundle(IObjectWrapper wrapper, Bundle bundle, long time);

    void setCurrentScreen(IObjectWrapper wrapper, long time);

    void onActivityStarted(IObjectWrapper wrapper, long time);

    void onActivityStopped(IObjectWrapper wrapper, long time);

    void setCurrentScreenHandler(IObjectWrapper wrapper, ReplyReceiver callback, long time);

    void onActivityPaused(IObjectWrapper wrapper, long time);

    void onActivityResumed(IObjectWrapper wrapper, long time);

    void sendBundleToMessenger(Bundle bundle, ReplyReceiver callback, long time);

    /**
     * registerEventListener, this method and unsetEventListener all take the same
     * ServiceEventListener type, so a caller can pass back the listener object it registered.
     */
    void unregisterEventListener(ServiceEventListener listener);

    void setConsent(long time);

    void sendBundleAt(Bundle bundle, long time);

    void sendBundleTimed(Bundle bundle, long time);

    void sendBundleLater(Bundle bundle, long time);

    void setUserProperty(IObjectWrapper wrapper, String name, String value, long time);

    void setDataCollectionEnabled(boolean flag);

    void sendBundleOnly(Bundle bundle);

    void registerEventListener(ServiceEventListener listener);

    /**
     * Takes a StringProvider rather than a ReplyReceiver, so a handler set here needs a different
     * type from the callbacks that the other methods accept.
     */
    void setEventHandler(StringProvider handler);

    void setMeasurementEnabled(boolean flag, long time);

    void resetAnalyticsData(long time);

    void setMinimumSessionDuration(long time);

    void sendIntent(Intent intent);

    void setUserIdentifier(String name, long time);

    void setUserPropertyInternal(String name, String value, IObjectWrapper wrapper, boolean flag, long time);

    void unsetEventListener(ServiceEventListener listener);
}
