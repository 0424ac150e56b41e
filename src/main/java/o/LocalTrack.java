package o;

/**
 * A track of the local side, as handed to o.TrackList.
 */
public class LocalTrack implements Track {
}
