/*
 * Declares an encoder contract: a name, a size, byte encoding, and header or trailer variants.
 */
package o;

public interface setCameraTargetBounds {
    byte[] encode(int i, boolean flag);

    String getName();

    setCameraTargetBounds withHeader(latLngFromPigeon latlngfrompigeon);

    setCameraTargetBounds withTrailer(onStopJob onstopjob);

    int size();
}
