/*
 * Adapts a remote Street View panorama view delegate to the dynamic LifecycleDelegate contract for
 * a panorama hosted in a plain view. onCreate is where the remote view is fetched and placed in
 * the container, so the view field stays null until it runs. Bundle-carrying calls copy state in
 * and back out around the remote call. The remaining lifecycle calls pass straight through.
 * getPanoramaAsync wraps the caller's callback, together with this wrapper, in a
 * MessagesPlatformMapConfiguration.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Lifecycle delegate of a PanoramaView: forwards each call to the remote panorama view delegate
 * and shows the remote view inside the container. Fragment-only calls are not allowed here.
 */
final class StreetViewDelegateWrapper implements PanoramaLoader, LifecycleDelegate {
    /**
     * Host view group that receives the remote panorama view on each onCreate.
     */
    private final ViewGroup container;
    private final StreetViewViewDelegate delegate;
    /**
     * Local view unwrapped from the delegate, set only by onCreate.
     */
    private View view;

    /**
     * Both arguments pass through checkNotNull before being stored, so a null here fails at
     * construction rather than on the first lifecycle call.
     */
    StreetViewDelegateWrapper(ViewGroup container, StreetViewViewDelegate delegate) {
        this.delegate = app.Checks.checkNotNull(delegate);
        this.container = app.Checks.checkNotNull(container);
    }

    @Override
    public final void getPanoramaAsync(OnPanoramaReadyCallback callback) {
        // The delegate never sees the caller's callback directly, only the wrapper built around it
        // and this object.
        this.delegate.getStreetViewPanoramaAsync(new MessagesPlatformMapConfiguration(this, callback));
    }

    /**
     * The remote side gets a copy of the state; what it writes back is copied into the caller's
     * bundle. The remote view then replaces whatever the container held.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        Bundle copy = new Bundle();
        com.google.android.gms.maps.internal.zzcb.zzb(bundle, copy);
        this.delegate.onCreate(copy);
        com.google.android.gms.maps.internal.zzcb.zzb(copy, bundle);
        this.view = (View) ObjectWrapper.unwrap(this.delegate.getView());
        // Clearing first means a repeated onCreate leaves exactly one panorama view in the
        // container instead of stacking another.
        this.container.removeAllViews();
        this.container.addView(this.view);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
        throw new UnsupportedOperationException("onCreateView not allowed on StreetViewPanoramaViewDelegate");
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        throw new UnsupportedOperationException("onActivityCreated not allowed on StreetViewPanoramaViewDelegate");
    }

    @Override
    public final void onInflate(Activity activity, Bundle attributes, Bundle bundle) {
        throw new UnsupportedOperationException("onInflate not allowed on StreetViewPanoramaViewDelegate");
    }

    @Override
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on StreetViewPanoramaViewDelegate");
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Same copy-in, copy-back pattern as onCreate, so the caller's bundle ends up holding
        // whatever the remote side saved.
        Bundle copy = new Bundle();
        com.google.android.gms.maps.internal.zzcb.zzb(bundle, copy);
        this.delegate.onSaveInstanceState(copy);
        com.google.android.gms.maps.internal.zzcb.zzb(copy, bundle);
    }

    @Override
    public final void onStart() {
        // Forwarded without checking that onCreate has run; the remote delegate alone decides how
        // it handles the order of calls.
        this.delegate.onStart();
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final void onStop() {
        this.delegate.onStop();
    }

    @Override
    public final void onDestroy() {
        this.delegate.onDestroy();
    }

    @Override
    public final void onLowMemory() {
        this.delegate.onLowMemory();
    }
}
