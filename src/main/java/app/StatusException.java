package app;

import com.google.android.gms.common.api.Status;

/** A failed call's status, carried as an exception. */
public class StatusException extends Exception {
    protected final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    public int getStatusCode() {
        return this.status.getStatusCode();
    }

    /** Wraps a failed status; one with a resolution becomes a {@link ResolvableStatusException}. */
    public static StatusException fromStatus(Status status) {
        return status.hasResolution() ? new ResolvableStatusException(status) : new StatusException(status);
    }
}
