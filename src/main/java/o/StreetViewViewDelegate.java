package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate: the
 * panorama view's life cycle, its view and its panorama.
 */
public interface StreetViewViewDelegate extends IInterface {
    StreetViewPanoramaDelegate getStreetViewPanorama();

    void onCreate(Bundle bundle);

    void onResume();

    void onPause();

    void onStop();

    void onStart();

    void onSaveInstanceState(Bundle bundle);

    IObjectWrapper getView();

    void getStreetViewPanoramaAsync(StreetViewReadyCallback callback);

    void onLowMemory();

    void onDestroy();
}
