/*
 * Track collection built from a list of local tracks.
 */
package o;

import java.util.ArrayList;

public class TrackList extends TrackCollection {
    public TrackList(ArrayList<LocalTrack> arrayList) {
        super(copyTracks(arrayList));
    }

    /**
     * Copies element references into a new Track-typed list; a null list throws
     * IllegalArgumentException, and an empty one yields an empty collection.
     */
    private static ArrayList<Track> copyTracks(ArrayList<LocalTrack> arrayList) {
        ArrayList<Track> arrayList2 = new ArrayList();
        if (arrayList == null) {
            throw new IllegalArgumentException("Tracks cannot be null");
        }
        for (LocalTrack track : arrayList) {
            arrayList2.add(track);
        }
        return arrayList2;
    }
}
