package o;

import app.ResultTask;

import java.util.concurrent.Executor;

/**
 * Both methods return a ResultTask, so results arrive asynchronously.
 */
public interface GoogleMapsPlugin1
        extends ApiInterface<ApiClientHolder.Parcel.Client> {

    public ResultTask<Void> equalsUnsigned(SdkRequest sdkRequest, Executor executor, LocationCallbackWrapper locationCallbackWrapper);

    public ResultTask<Void> unsignedEquals(LocationCallbackWrapper methodWriterIndexOffset);

}
