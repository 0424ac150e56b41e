package o;

import android.content.Context;
import android.util.Log;

/** Play services' certificate store (GoogleCertificates): holds the application context it is initialised with. */
final class nUseNeon {
    private static Context context;

    private nUseNeon() {
    }

    static synchronized void AudioAttributesCompatParcelizer(Context ctx) {
        if (context != null) {
            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
        } else if (ctx != null) {
            context = ctx.getApplicationContext();
        }
    }
}
