/*
 * Static holder that cannot be instantiated from outside; it hands out RecognitionClient instances
 * typed as LocationUpdatesClient and exposes two deprecated constants, the client API and a
 * StatusUpdateApiImpl.
 */
package o;

import android.app.Activity;
import android.content.Context;

public class GoogleMapControllerExternalSyntheticLambda0 {
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> FACTORY = RecognitionClient.API;
    @Deprecated
    public static final StatusUpdateApi FALLBACK = new StatusUpdateApiImpl();

    public static app.LocationUpdatesClient create(Activity activity) {
        return new RecognitionClient(activity);
    }

    /**
     * Same client as the Activity overload, built from a plain Context instead.
     */
    public static app.LocationUpdatesClient createFromContext(Context context) {
        return new RecognitionClient(context);
    }

    private GoogleMapControllerExternalSyntheticLambda0() {
    }
}
