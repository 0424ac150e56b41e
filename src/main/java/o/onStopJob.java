package o;

/**
 * The ML Kit log event's name: the text recognizer's logger writes each event with one of these
 * (PolylineTask logs its creation as ON_DEVICE_TEXT_CREATE); the event builder
 * (JobIntentServiceJobWorkEnqueuer) and the log event (setCameraTargetBounds.withTrailer) carry it.
 */
public enum onStopJob {
    ON_DEVICE_TEXT_CREATE
}
