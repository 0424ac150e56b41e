/*
 * Adapts an API call. On execution it casts the client to withNewEngineInGroup and hands that
 * client's context and service to the subclass's attachEngine. Results are passed on to the
 * parent's read as R.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.content.Context;

abstract class CachedEngineHandler<R extends Result> extends setRealm.RemoteActionCompatParcelizer {
    protected abstract void attachEngine(Context context, isAttachedToFlutterEngine service);

    @Override
    public final void AudioAttributesCompatParcelizer(Api.AnyClient anyClient) {
        // Throws ClassCastException if the client is not a withNewEngineInGroup.
        withNewEngineInGroup client = (withNewEngineInGroup) anyClient;
        attachEngine(client.PlaybackStateCompat(), (isAttachedToFlutterEngine) client.bst_());
    }

    CachedEngineHandler(ApiClient width) {
        super(setTorchOn.read, width);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // The cast to R is erased; only the Result check happens at runtime.
        super.read((R) ((Result) obj));
    }
}
