package o;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of a Play services API call (gms Result under a renamed name): its status tells
 * whether it succeeded.
 */
public interface ApiResult {
    Status getStatus();
}
