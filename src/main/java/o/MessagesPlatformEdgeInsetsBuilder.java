/*
 * Maps each lifecycle callback to one method of the delegate. Callbacks that carry a Bundle never
 * hand it over directly: zzcb.zzb copies it into a fresh Bundle, the delegate works on that copy,
 * and zzcb.zzb copies it back afterwards. onCreate also adds the fragment's "MapOptions" argument.
 * getMapAsync wraps the listener so each returned map arrives as a lambdasetUp21.
 */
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
 * Adapts a Fragment's lifecycle to the map fragment delegate (MessagesMapsApiExternalSyntheticLambda3, IMapFragmentDelegate). Every RemoteException is rethrown
 * wrapped in MessagesPlatformCameraUpdateNewLatLngBuilder.
 */
final class MessagesPlatformEdgeInsetsBuilder implements MapLifecycleDelegate {
    private final MessagesMapsApiExternalSyntheticLambda3 delegate;
    private final Fragment fragment;

    public MessagesPlatformEdgeInsetsBuilder(Fragment fragment2, MessagesMapsApiExternalSyntheticLambda3 remoteMapFragmentDelegate) {
        // Both fields are final, so one adapter stays bound to one delegate and one fragment for
        // its whole life.
        this.delegate = Checks.requireNotNull(remoteMapFragmentDelegate);
        this.fragment = Checks.requireNotNull(fragment2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The delegate only sees bundle2; copying back afterwards lets whatever the delegate
            // wrote reach the caller's bundle.
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            Bundle arguments = this.fragment.getArguments();
            // MapOptions is added only when the fragment has arguments containing that key;
            // otherwise the delegate gets the copied state without it.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                com.google.android.gms.maps.internal.zzcb.zzc(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            // The fragment's onCreate reaches the delegate through onCreateView(Bundle). The view
            // itself is made later, by createView in onCreateView below.
            this.delegate.onCreateView(bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            // The inflater and container cross to the delegate wrapped by ObjectWrapper.wrap. The
            // returned wrapper is unwrapped and cast to View, so a non-View result fails with
            // ClassCastException, which is not wrapped.
            IObjectWrapper onCreateViewWithInflater = this.delegate.createView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
            return (View) ObjectWrapper.unwrap(onCreateViewWithInflater);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // Map options come from the first bundle, while saved state travels through bundle3, which
        // is filled from bundle2 and copied back to it.
        com.google.android.gms.maps.GoogleMapOptions googleMapOptions = (com.google.android.gms.maps.GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle3);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    /**
     * Copies state through bundle2 into delegate.onResumeView and back.
     */
    public final void onEnterMode(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            this.delegate.onResumeView(bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            // Each no-argument callback calls exactly one delegate method and does nothing else;
            // onStart maps to RemoteActionCompatParcelizer.
            this.delegate.RemoteActionCompatParcelizer();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.AudioAttributesImplApi21Parcelizer();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundle2);
            // Saving goes through delegate.onPauseView. The copy back is what puts the delegate's
            // state into the bundle the host saves.
            this.delegate.onPauseView(bundle2);
            com.google.android.gms.maps.internal.zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.AudioAttributesImplApi26Parcelizer();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.write();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            // onDestroyView maps to AudioAttributesImplBaseParcelizer, which is a different
            // delegate method from the one onDestroy calls.
            this.delegate.AudioAttributesImplBaseParcelizer();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.IconCompatParcelizer();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final void onExitMode() {
        try {
            // onExitMode maps to MediaBrowserCompatItemReceiver.
            this.delegate.MediaBrowserCompatItemReceiver();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final void getMapAsync(MapReadyListener mapReadyListener) {
        // getMapAsync uses the overload write(callback), unlike onStop, which calls the
        // no-argument write().
        try {
            // The listener is wrapped so that each map handed back arrives as a new lambdasetUp21 (GoogleMap).
            this.delegate.write(new MessagesPlatformHeatmap(this, mapReadyListener));
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }
}
