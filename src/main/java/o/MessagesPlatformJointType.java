/*
 * Drives a MapViewDelegate from a host's lifecycle. onCreate must come first, because only it
 * fetches the map view and puts it into parentView. Calls that carry a Bundle pass through a fresh
 * copy made with zzcb.zzb and copy the result back. onCreateView, onInflate and onDestroyView
 * throw UnsupportedOperationException, so only hosts that skip those calls can use this adapter.
 * getMapAsync wraps the listener in MessagesPlatformInfoWindowBuilder.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Adapts a plain ViewGroup host to the map view delegate (MapViewDelegate, IMapViewDelegate) and places the map view straight into
 * the given parent. Every RemoteException is rethrown wrapped in
 * MessagesPlatformCameraUpdateNewLatLngBuilder.
 */
final class MessagesPlatformJointType implements MapLifecycleDelegate {
    private final MapViewDelegate delegate;
    private final ViewGroup parentView;
    /**
     * Stays null until onCreate runs; only onCreate writes it.
     */
    private View view;

    public MessagesPlatformJointType(ViewGroup viewGroup, MapViewDelegate remoteLifecycleDelegate) {
        this.delegate = Checks.requireNotNull(remoteLifecycleDelegate);
        this.parentView = Checks.requireNotNull(viewGroup);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            // The view is fetched through delegate.write() only after onCreate has returned and
            // its state has been copied back.
            this.delegate.onCreate(bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
            this.view = (View) ObjectWrapper.unwrap(this.delegate.write());
            // Clearing the parent first means a repeated onCreate leaves only the newest map view
            // in parentView, and removes any other children.
            this.parentView.removeAllViews();
            this.parentView.addView(this.view);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    public final void onEnterMode(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            // onEnterMode uses onResume(Bundle), while the no-argument onResume below calls the
            // separate resume().
            this.delegate.onResume(bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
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
            this.delegate.resume();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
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
            // Low-memory notice goes to delegate.read().
            this.delegate.read();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final void onExitMode() {
        try {
            // onExitMode maps to onExitAmbient.
            this.delegate.onExitAmbient();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override
    public final void onDestroy() {
        try {
            // onDestroy only tells the delegate; the map view stays in parentView and in the view
            // field.
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void getMapAsync(MapReadyListener mapReadyListener) {
        try {
            // The listener is wrapped so that each map handed back arrives as a new lambdasetUp21 (GoogleMap).
            this.delegate.getMapAsync(new MessagesPlatformInfoWindowBuilder(this, mapReadyListener));
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }
}
