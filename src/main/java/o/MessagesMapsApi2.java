package o;

import android.os.IInterface;

/**
 * The map's indoor-state listener (descriptor
 * com.google.android.gms.maps.internal.IOnIndoorStateChangeListener), implemented by
 * IOnIndoorStateChangeListenerStub.
 */
public interface MessagesMapsApi2 extends IInterface {
    /** Transaction 1: the focused building changed. */
    void IconCompatParcelizer();

    /** Transaction 2: a level of the given building was activated. */
    void AudioAttributesCompatParcelizer(IndoorBuildingDelegate building);
}
