/*
 * Adapts location-service check outcomes to a Flutter MethodChannel result. A boolean goes back as
 * success, and an error goes back with the code's string and description.
 */
package app;

import io.flutter.plugin.common.MethodChannel.Result;

public class LocationServiceResult implements LocationServiceListener {
    private Result result;

    public LocationServiceResult(Result result) {
        this.result = result;
    }

    @Override
    public void onLocationServiceResult(boolean enabled) {
        this.result.success(Boolean.valueOf(enabled));
    }

    @Override
    public void onLocationServiceError(ErrorCodes errorCode) {
        Result result = this.result;
        result.error(errorCode.toString(), errorCode.toDescription(), null);
    }
}
