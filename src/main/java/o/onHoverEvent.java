/*
 * Request tied to an ApiClient that, when executed, passes its stored message to
 * isAttachedToFlutterEngine.request, together with a getBinaryMessenger that wraps this request.
 * When only a status is available, it builds a switchLaunchThemeForNormalTheme with no payload.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.content.Context;

final class onHoverEvent extends withCachedEngine {
    final String message;

    onHoverEvent(withNewEngine client, ApiClient pf, String message) {
        super(pf);
        this.message = message;
    }

    @Override
    protected final void execute(Context context, isAttachedToFlutterEngine fe) {
        fe.request(new getBinaryMessenger(this), message, new setFlutterLoader());
    }

    @Override
    public final Result createResult(com.google.android.gms.common.api.Status status) {
        return new switchLaunchThemeForNormalTheme(status, null);
    }
}
