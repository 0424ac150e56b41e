/*
 * A client object whose three launch methods each pack an argument object and an action code into
 * an ApiTaskCall and pass it to AudioAttributesCompatParcelizer, which returns the pending
 * ResultTask. Both constructors pass the same API descriptor, NO_OPTIONS and settings, so they
 * differ only in whether an Activity or a plain Context is given.
 */
package o;

import app.ResultTask;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

public final class TransparencyMode extends isReport implements setGradient {
    /**
     * Assigned 0 in the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public TransparencyMode(Activity activity) {
        super(activity, synthesizeEvent.API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    public TransparencyMode(Context context) {
        super(context, synthesizeEvent.API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    @Override
    public final ResultTask<Void> launchWithController(GeofencingRequest controller, PendingIntent onBoardingIntent) {
        // Only this call uses code 2424; the two calls below share 2425 and differ only in the
        // object given to setExecute.
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new attachToJni(controller, onBoardingIntent)).setFlags(2424).build());
    }

    @Override
    public final ResultTask<Void> launch(PendingIntent handle) {
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new MotionEventTrackerMotionEventId(handle)).setFlags(2425).build());
    }

    @Override
    public final ResultTask<Void> launchWithUrls(List<String> urls) {
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new FlutterEngine(urls)).setFlags(2425).build());
    }
}
