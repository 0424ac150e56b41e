package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * The Street View panorama fragment delegate of the maps service
 * (com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate): the fragment's
 * lifecycle calls and the panorama they show. StreetViewFragmentDelegateProxy is its binder proxy.
 */
public interface StreetViewFragmentDelegate extends IInterface {
    StreetViewPanoramaDelegate getStreetViewPanorama();

    void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState);

    void onDestroy();

    void onLowMemory();

    void onResume();

    void onPause();

    void onStart();

    void onSaveInstanceState(Bundle outState);

    boolean isReady();

    void getStreetViewPanoramaAsync(StreetViewReadyCallback callback);

    void onStop();

    void onDestroyView();
}
