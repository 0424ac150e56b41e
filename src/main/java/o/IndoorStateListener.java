package o;

/**
 * GoogleMap's indoor-state listener in the tree's form (the served one takes the served
 * IndoorBuilding): ViewportTiltCallback hands it the indoor building a level was activated in,
 * wrapped as a TiltDelegate (onResult), and tells it when the focused building changed (onCancel).
 */
public interface IndoorStateListener {
    void onResult(TiltDelegate building);

    void onCancel();
}
