package o;

import android.location.Location;

import java.util.Objects;

final class LocationResultMapper implements app.TaskContinuation {
    private final app.CompletionSource callback;

    LocationResultMapper(app.CompletionSource locationResultCallback) {
        this.callback = locationResultCallback;
    }

    @Override // app.TaskContinuation
    public final Object then(app.ResultTask locationTaskResult) {
        app.CompletionSource locationResultCallback = this.callback;
        Api logger = synthesizeEvent.API;
        // Exactly one callback method runs for each result, and then always returns null.
        if (locationTaskResult.isSuccessful()) {
            locationResultCallback.trySetResult((Location) locationTaskResult.getResult());
            return null;
        }
        // A failed result must carry an exception; a null one throws NullPointerException instead
        // of reaching trySetException.
        locationResultCallback.trySetException((Exception) Objects.requireNonNull(locationTaskResult.getException()));
        return null;
    }
}
