/*
 * Implements getSnippet by enqueueing a WindowInfoRepositoryCallbackAdapterWrapper on the given
 * ApiClient and returning the client's PendingResult. The wrapper carries this instance, the
 * client and the LocationSettingsRequest.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationSettingsRequest;

public final class addWindowLayoutInfoListener implements getSnippet {
    @Override // o.getSnippet
    public final PendingResult<SettingsResult> read(ApiClient width, LocationSettingsRequest changejsonheatmap) {
        return width.enqueue(new WindowInfoRepositoryCallbackAdapterWrapper(this, width, changejsonheatmap, null));
    }
}
