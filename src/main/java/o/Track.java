package o;

/**
 * One track held by an o.TrackCollection.
 */
public interface Track {
}
