package o;

import java.util.concurrent.Executor;

/**
 * Both methods return a Task, so results arrive asynchronously.
 */
public interface GoogleMapsPlugin1
        extends ApiInterface<ApiClientHolder.Parcel.Client> {

    public Task<Void> equalsUnsigned(SdkRequest sdkRequest, Executor executor, LocationCallbackWrapper locationCallbackWrapper);

    public Task<Void> unsignedEquals(LocationCallbackWrapper methodWriterIndexOffset);

}
