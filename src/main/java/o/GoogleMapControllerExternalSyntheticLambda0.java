package o;

import android.app.Activity;
import android.content.Context;

public class GoogleMapControllerExternalSyntheticLambda0 {
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> FACTORY = FlutterView2.SERVICE_API;
    @Deprecated
    public static final LegacyLocationApi FALLBACK = new FlutterView1();

    /**
     * Each call builds a new client; instances are not cached here.
     */
    public static LocationClient create(Activity activity) {
        return new FlutterView2(activity);
    }

    public static LocationClient createFromContext(Context context) {
        return new FlutterView2(context);
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private GoogleMapControllerExternalSyntheticLambda0() {
    }
}
