/*
 * Extends pauseScanning with a single method that takes a MapReadyListener.
 */
package o;

public interface MessagesMapsApiExternalSyntheticLambda5 extends pauseScanning {
    void read(MapReadyListener lambdasetup8);
}
