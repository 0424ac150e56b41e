// Stand-in for Play services' maps creator loader (play-services-maps' internal zzcc), under the
// tree's name: it loads the maps module from the Google Play services APK and hands out its
// creator binder (the tree's MapsServiceCreator). No Play services APK answers on this machine, so
// it reports the services missing, as the library does when they are not installed.
package o;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.MapsInitializer;

final class MapsCreatorProvider {
    private MapsCreatorProvider() {
    }

    static MapsServiceCreator getCreator(Context context, MapsInitializer.Renderer renderer) throws GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
    }
}
