package o;

import android.os.IInterface;

/**
 * com.google.android.gms.location.internal.IFusedLocationProviderCallback: told the result of a
 * fused location provider call, or that the call was cancelled.
 */
public interface FusedLocationCallback extends IInterface {
    void onResult(LocationProviderResult result);

    void onCancel();
}
