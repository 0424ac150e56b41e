package o;

import android.location.Location;

import java.util.Objects;

final class LocationResultMapper implements ResultFunction {
    private final LocationResultCallback callback;

    LocationResultMapper(LocationResultCallback locationResultCallback) {
        this.callback = locationResultCallback;
    }

    @Override // o.ResultFunction
    public final Object apply(LocationTaskResult locationTaskResult) {
        LocationResultCallback locationResultCallback = this.callback;
        SdkLogger logger = Sdk.logger;
        // Exactly one callback method runs for each result, and apply always returns null.
        if (locationTaskResult.isSuccessful()) {
            locationResultCallback.onLocation((Location) locationTaskResult.getResult());
            return null;
        }
        // A failed result must carry an exception; a null one throws NullPointerException instead
        // of reaching onError.
        locationResultCallback.onError(Objects.requireNonNull(locationTaskResult.getException()));
        return null;
    }
}
