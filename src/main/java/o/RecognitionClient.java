/*
 * Client that turns each public request into a ResultTask. Every method wraps a RemoteCall in an
 * ApiTaskCall carrying a numeric flag and hands it to an inherited submit method, which returns
 * the task. The RemoteCall later runs against the connected service and completes that task.
 * Requests that carry attribution get this client's attribution tag set before submission.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import app.ResultTask;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zza;
import com.google.android.gms.location.zzb;
import com.google.android.gms.location.zzo;

public final class RecognitionClient extends isReport<Api.ApiOptions.NoOptions> implements app.LocationUpdatesClient {
    /**
     * Field initializers and static blocks run in textual order, so this key is already set when
     * the block below passes it to the Api constructor.
     */
    static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final Api API;

    static {
        API = new Api<>("ActivityRecognition.API", new app.ServiceClientBuilder(), CLIENT_KEY);
    }

    public RecognitionClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    public RecognitionClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    @Override
    public final ResultTask<Void> removeLocationUpdates(PendingIntent intent) {
        return this.AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new RemoveUpdatesCall(intent)).setFlags(2406).build());
    }

    @Override
    public final ResultTask<Void> getLastLocation(PendingIntent intent) {
        return this.AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new RemoveActivityUpdatesCall(intent)).setFlags(2402).build());
    }

    @Override
    public final ResultTask<Void> flushLocations(PendingIntent intent) {
        return this.AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new FlushCall(intent)).setFlags(2411).build());
    }

    @Override
    public final ResultTask<Void> requestLocationUpdates(ActivityTransitionRequest request, PendingIntent intent) {
        // The tag is written into the caller's own request object before RequestUpdatesCall
        // captures it.
        request.zza(this.getAttributionTag());
        return this.AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new RequestUpdatesCall(request, intent)).setFlags(2405).build());
    }

    @Override
    public final ResultTask<Void> requestLocationUpdatesWithInterval(long interval, PendingIntent intent) {
        // Builds the request from the interval through the builder, then tags it the same way as
        // requestLocationUpdates.
        zza builder = new zza();
        builder.zza(interval);
        zzb request = builder.zzb();
        request.zza(this.getAttributionTag());
        return this.AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new IntervalUpdatesCall(request, intent)).setFlags(2401).build());
    }

    @Override
    public final ResultTask<Void> registerClusterCallback(PendingIntent intent, SleepSegmentRequest options) {
        // In this class only this method checks its intent before submitting, and only this one
        // adds a feature requirement. It is also the only one that submits through
        // RemoteActionCompatParcelizer rather than AudioAttributesCompatParcelizer.
        Checks.checkNotNull(intent, "PendingIntent must be specified.");
        return this.RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(new RegisterClusterCallbackCall(this, intent, options)).setFeatures(zzo.zzb).setFlags(2410).build());
    }
}
