package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Adapts a Fragment's lifecycle to a RemoteMapFragmentDelegate. Every RemoteException is rethrown
 * wrapped in MessagesPlatformCameraUpdateNewLatLngBuilder.
 */
final class MessagesPlatformEdgeInsetsBuilder implements MapViewDelegate {
    private final RemoteMapFragmentDelegate delegate;
    private final Fragment fragment;

    public MessagesPlatformEdgeInsetsBuilder(Fragment fragment2, RemoteMapFragmentDelegate remoteMapFragmentDelegate) {
        // Null arguments fail here at construction rather than on the first lifecycle call.
        this.delegate = Checks.requireNonNull(remoteMapFragmentDelegate);
        this.fragment = Checks.requireNonNull(fragment2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The delegate works on a fresh copy, and what it writes is copied back into the
            // caller's bundle afterwards. The same pattern recurs in the methods below.
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            Bundle arguments = this.fragment.getArguments();
            // Map options given as fragment arguments under "MapOptions" are put into the copy
            // before the delegate runs, so the remote side sees them on creation. Nothing is added
            // when the fragment has no arguments or lacks the key.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                BundleCopier.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundle2);
            BundleCopier.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            IObjectWrapper onCreateViewWithInflater = this.delegate.onCreateViewWithInflater(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            BundleCopier.copy(bundle2, bundle);
            // The returned wrapper is unwrapped and cast to View. A result that is not a View
            // throws ClassCastException.
            return (View) ObjectWrapper.unwrap(onCreateViewWithInflater);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // This read happens before the try. A null attribute bundle or a value that is not
        // GoogleMapOptions therefore fails with a plain runtime exception, not the wrapped one.
        com.google.android.gms.maps.GoogleMapOptions googleMapOptions = (com.google.android.gms.maps.GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            BundleCopier.copy(bundle2, bundle3);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            BundleCopier.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final void onEnterMode(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            this.delegate.onEnterMode(bundle2);
            BundleCopier.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            BundleCopier.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final void onExitMode() {
        try {
            this.delegate.onExitMode();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void getMapAsync(MapReadyListener mapReadyListener) {
        try {
            // The listener is wrapped so that each map handed back arrives as a new MapWrapper.
            this.delegate.getMapAsync(new MessagesPlatformHeatmap(this, mapReadyListener));
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }
}
