/*
 * Single-method callback interface that hands implementers a GoogleMapOptionsSink.
 */
package o;

public interface InitializedListener {
    void onInitialized(GoogleMapOptionsSink googleMapOptionsSink);
}
