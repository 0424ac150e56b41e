package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the remote map view delegate (maps IMapViewDelegate), as
 * MapViewDelegateProxy sends it. getMap hands back the map's IGoogleMapDelegate; getMapAsync takes
 * the map-ready callback binder; write returns the map view wrapped in an IObjectWrapper.
 */
public interface MapViewDelegate extends IInterface {
    MessagesMapsApiExternalSyntheticLambda21 getMap();

    void getMapAsync(MessagesMapsCallbackApiExternalSyntheticLambda0 callback);

    void resume();

    void onStart();

    void onDestroy();

    void onStop();

    void onPause();

    void onExitAmbient();

    void onCreate(Bundle bundle);

    void onResume(Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void read();

    IObjectWrapper write();
}
