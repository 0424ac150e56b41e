/*
 * Forwards a platform Fragment's lifecycle callbacks to a StreetViewFragmentDelegate. Every call
 * rethrows RemoteException as RemoteCallException. The calls that carry a bundle build a fresh
 * Bundle and pass the incoming bundle and that fresh one through zzcb.zzb. They then call the
 * delegate with the fresh bundle and pass it back into the caller's bundle through zzcb.zzb.
 * onCreate also puts the fragment arguments' "StreetViewPanoramaOptions" parcelable into that
 * bundle, and getPanoramaAsync wraps the caller's callback before asking the delegate for the
 * panorama.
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
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * getPanoramaAsync serves PanoramaLoader, and the other methods serve LifecycleDelegate.
 */
final class FragmentLifecycleDelegate implements PanoramaLoader, LifecycleDelegate {
    /**
     * Receives every lifecycle and panorama call made on this object.
     */
    private final StreetViewFragmentDelegate delegate;
    /**
     * Read only in onCreate, for its arguments bundle.
     */
    private final Fragment fragment;

    public FragmentLifecycleDelegate(Fragment fragment, StreetViewFragmentDelegate delegate) {
        this.delegate = app.Checks.notNull(delegate);
        this.fragment = app.Checks.notNull(fragment);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The delegate always gets a non-null Bundle that is a separate object from the
            // caller's.
            Bundle bundleCopy = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundleCopy);
            Bundle arguments = this.fragment.getArguments();
            // Applies only when the fragment has arguments holding this key; otherwise the
            // delegate sees only what zzcb.zzb wrote into the fresh bundle.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                com.google.android.gms.maps.internal.zzcb.zzc(bundleCopy, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreate(bundleCopy);
            // Mirrors the earlier zzcb.zzb call in reverse, so it must come after the delegate has
            // run on the fresh bundle.
            com.google.android.gms.maps.internal.zzcb.zzb(bundleCopy, bundle);
        } catch (RemoteException e) {
            // The LifecycleDelegate methods declare no checked exceptions, so RemoteCallException
            // must be unchecked to compile here; every method below wraps RemoteException the same
            // way.
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundleCopy = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundleCopy);
            IObjectWrapper iObjectWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundleCopy);
            com.google.android.gms.maps.internal.zzcb.zzb(bundleCopy, bundle);
            // The unwrap-and-cast assumes the wrapper holds a View; anything else makes the cast
            // throw ClassCastException.
            return (View) ObjectWrapper.unwrap(iObjectWrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle options, Bundle savedState) {
        try {
            Bundle stateCopy = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(savedState, stateCopy);
            // The options bundle from the caller is not forwarded; the delegate receives null in
            // its place and only the saved-state bundle goes through the fresh bundle.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), null, stateCopy);
            com.google.android.gms.maps.internal.zzcb.zzb(stateCopy, savedState);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The served LifecycleDelegate's name for the state call this package names onActivityCreated.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        onActivityCreated(bundle);
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        try {
            Bundle bundleCopy = new Bundle();
            com.google.android.gms.maps.internal.zzcb.zzb(bundle, bundleCopy);
            // This reaches the delegate's onSaveInstanceState, so both this method and
            // onSaveInstanceState end up saving state through the delegate.
            this.delegate.onSaveInstanceState(bundleCopy);
            com.google.android.gms.maps.internal.zzcb.zzb(bundleCopy, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void getPanoramaAsync(OnPanoramaReadyCallback callback) {
        try {
            // The callback is not handed to the delegate directly; it goes inside a
            // MessagesPlatformMapConfiguration together with this object.
            this.delegate.getStreetViewPanoramaAsync(new MessagesPlatformMapConfiguration(this, callback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
