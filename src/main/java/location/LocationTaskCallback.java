package location;

import com.google.android.gms.common.api.Status;

import android.location.Location;

import app.CompletionSource;
import app.TaskResults;

/** Completes the task with the location when the status is a success, else with its error. */
final class LocationTaskCallback extends LocationStatusCallbackStub {
    final CompletionSource source;

    LocationTaskCallback(CompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onLocationResult(Status status, Location location) {
        TaskResults.complete(status, location, this.source);
    }
}
