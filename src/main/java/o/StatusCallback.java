package o;

import com.google.android.gms.common.api.Status;

/**
 * Every callback throws UnsupportedOperationException, so a subclass must override each result it
 * expects to receive.
 */
public class StatusCallback extends BaseStatusCallbacks {
    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResultData(Status status, ResultData resultData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResultExtras(Status status, ResultExtras resultExtras) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResultInfo(Status status, ResultInfo resultInfo) {
        throw new UnsupportedOperationException();
    }
}
