/*
 * Dispatches messages delivered on the given looper to the owning client. What 1 calls
 * onMessageOne, and what 2 calls the static onMessageTwo with the client wrapped in an array. Any
 * other id is logged as a warning and otherwise ignored.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class GoogleApiClientHandler extends SimpleHandler
{
    final GoogleApiClientImpl client;
    
    GoogleApiClientHandler(final GoogleApiClientImpl client, final Looper looper) {
        super(looper);
        this.client = client;
    }
    
    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            default: {
                android.util.Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
                break;
            }
            case 2: {
                GoogleApiClientImpl.onMessageTwo(new Object[]{this.client}, 804715106, -804715106, (int) System.currentTimeMillis());
                break;
            }
            case 1: {
                this.client.onMessageOne();
                break;
            }
        }
    }
}
