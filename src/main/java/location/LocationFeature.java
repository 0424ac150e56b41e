package location;

import com.google.android.gms.common.Feature;

/**
 * The service features LocationServiceClient checks before choosing a call, as Play services'
 * location library declares them (com.google.android.gms.location.zzo).
 */
public final class LocationFeature {
    static final Feature CURRENT_LOCATION = com.google.android.gms.location.zzo.zze;
    public static final Feature LAST_LOCATION_REQUEST = com.google.android.gms.location.zzo.zzf;
    static final Feature MOCK_MODE_CALLBACK = com.google.android.gms.location.zzo.zzg;
    static final Feature MOCK_LOCATION_CALLBACK = com.google.android.gms.location.zzo.zzh;
    static final Feature LOCATION_RECEIVER = com.google.android.gms.location.zzo.zzj;
    static final Feature STATUS_CALLBACKS = com.google.android.gms.location.zzo.zzn;
    static final Feature[] ALL = com.google.android.gms.location.zzo.zzp;

    private LocationFeature() {
    }
}
