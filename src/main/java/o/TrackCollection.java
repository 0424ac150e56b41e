package o;

import java.util.ArrayList;

/**
 * Holds a list of tracks; o.TrackList builds it from local tracks.
 */
public class TrackCollection {
    private final ArrayList<Track> tracks;

    public TrackCollection(ArrayList<Track> tracks) {
        this.tracks = tracks;
    }

    public ArrayList<Track> getTracks() {
        return this.tracks;
    }
}
