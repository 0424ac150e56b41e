package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class BuildConfig extends SimpleHandler {
    private final Context appContext;
    final NavigationAction navigationAction;

    public BuildConfig(NavigationAction navigationAction, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.navigationAction = navigationAction;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Don't know how to handle this message: ");
            stringBuilder.append(message.what);
            Log.w("GoogleApiAvailability", stringBuilder.toString());
            return;
        }
        int status = this.navigationAction.checkAvailability(this.appContext);
        if ((Boolean) NavigationAction.dispatch(new Object[]{this.navigationAction, Integer.valueOf(status)}, 1632935715, -1632935714, status)) {
            this.navigationAction.showErrorNotification(this.appContext, status);
        }
    }
}
