/*
 * Declares the binder-style interface of a remote service. Every method returns void, so results
 * come back through a ReplyReceiver argument whose sendReply gets a Bundle, which a
 * BlockingReplyReceiver can turn into a blocking wait. Objects cross the boundary as
 * IObjectWrapper, and many calls carry a long timestamp with their data. ServiceEventListener
 * instances go in through addListener, setListener and registerHandler and come out through
 * removeListener.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface RemoteServiceApi extends IInterface {
    void updateTime(long timestamp);

    void notifyObject(IObjectWrapper object, long timestamp);

    void setUp(IObjectWrapper object, SetupParams params, long timestamp);

    void sendName(String name, long timestamp);

    void addListener(ServiceEventListener listener);

    /**
     * A caller can pass a BlockingReplyReceiver here and then block in awaitReply, awaitLong or
     * awaitString until the reply arrives or the timeout passes.
     */
    void requestValue(ReplyReceiver receiver);

    void requestByType(ReplyReceiver receiver, int type);

    void requestName(ReplyReceiver receiver);

    void markTime(long timestamp);

    void reportObject(IObjectWrapper object, long timestamp);

    void labelObject(IObjectWrapper object, String name, String value, long timestamp);

    void requestNamed(String name, ReplyReceiver receiver);

    void requestId(ReplyReceiver receiver);

    void setEnabledAt(boolean enabled, long timestamp);

    void requestStatus(ReplyReceiver receiver);

    void requestState(ReplyReceiver receiver);

    void recordTime(long timestamp);

    void signalObject(IObjectWrapper object, long timestamp);

    void requestForObject(IObjectWrapper object, ReplyReceiver receiver, long timestamp);

    void recordName(String name, long timestamp);

    void putObjectValue(String origin, String name, IObjectWrapper value, boolean flag, long timestamp);

    /**
     * The Map is a raw type, so this interface does not fix its key and value types.
     */
    void applyMap(Map values);

    void removeListener(ServiceEventListener listener);

    void requestInfo(ReplyReceiver receiver);

    void setEnabled(boolean enabled);

    void sendBundle(String origin, String name, Bundle bundle);

    void postBundle(String origin, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp);

    /**
     * Of the calls that pass a Bundle, this one and requestWithBundle are the only ones that also
     * take a ReplyReceiver, so only they give the service a way to answer.
     */
    void sendBundleForReply(String origin, String name, Bundle bundle, ReplyReceiver receiver, long timestamp);

    void notifyObjectWithBundle(IObjectWrapper object, Bundle bundle, long timestamp);

    void requestWithBundle(Bundle bundle, ReplyReceiver receiver, long timestamp);

    void applyBundle(Bundle bundle, long timestamp);

    void mergeBundle(Bundle bundle, long timestamp);

    void storeBundle(Bundle bundle, long timestamp);

    void setBundle(Bundle bundle);

    void handleIntent(Intent intent);

    void submitTime(long timestamp);

    void forwardObject(IObjectWrapper object, long timestamp);

    void requestPair(String origin, String name, ReplyReceiver receiver);

    void setListener(ServiceEventListener listener);

    void requestData(ReplyReceiver receiver);

    /**
     * Takes a level and a message with three wrapped objects, and no timestamp.
     */
    void logObjects(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);

    void passObject(IObjectWrapper object, long timestamp);

    void markName(String name, long timestamp);

    void requestPairWithFlag(String origin, String name, boolean flag, ReplyReceiver receiver);

    void requestDetails(ReplyReceiver receiver);

    void registerHandler(ServiceEventListener handler);
}
