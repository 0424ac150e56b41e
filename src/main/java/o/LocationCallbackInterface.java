/*
 * Declares a Binder callback that receives a result Status together with a Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface LocationCallbackInterface extends IInterface {
    void onLocationResult(Status status, Location location);
}
