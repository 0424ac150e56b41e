package o;

import android.content.Context;
import android.os.Looper;

/**
 * Builds LocationServices.API's client (see {@link synthesizeEvent#API}): a
 * location.LocationServiceClient over the given settings and connection listeners.
 */
final class lambdasendKeyEvent2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new location.LocationServiceClient(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
