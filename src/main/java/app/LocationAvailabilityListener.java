/*
 * Binder IInterface callback receiving a status together with a location availability.
 */
package app;

import android.os.IInterface;

public interface LocationAvailabilityListener extends IInterface {
    public void onLocationAvailability(com.google.android.gms.common.api.Status p0, com.google.android.gms.location.LocationAvailability p1);
}
