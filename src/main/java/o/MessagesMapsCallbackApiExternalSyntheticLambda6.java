package o;

import android.location.Location;
import android.os.IInterface;

/**
 * The my-location click listener interface (IOnMyLocationClickListener): called with the tapped
 * location; MessagesMapsCallbackApiExternalSyntheticLambda2 receives it over binder.
 */
public interface MessagesMapsCallbackApiExternalSyntheticLambda6 extends IInterface {
    void onLocationChanged(Location location);
}
