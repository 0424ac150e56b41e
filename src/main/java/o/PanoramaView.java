/*
 * An Android FrameLayout that hosts a Street View panorama through a ViewDelegate. The host must
 * forward its lifecycle events to the same-named methods here, and each of them passes straight to
 * the delegate. onCreate must come first, because it creates the inner delegate and shows a
 * fallback message when that fails. The panorama itself is requested through
 * getStreetViewPanoramaAsync, which hands the callback to the delegate.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public class PanoramaView extends FrameLayout {
    private final ViewDelegate delegate;

    public PanoramaView(Context context) {
        // The null check sits inside the super argument because super(...) must be the first
        // statement, so the context is checked before FrameLayout receives it.
        super(app.Checks.checkNotNull(context, "context must not be null"));
        // The first three constructors give ViewDelegate null options; only the
        // StreetViewPanoramaOptions constructor supplies any.
        this.delegate = new ViewDelegate(this, context, null);
    }

    public PanoramaView(Context context, AttributeSet attrs) {
        super(app.Checks.checkNotNull(context, "context must not be null"), attrs);
        this.delegate = new ViewDelegate(this, context, null);
    }

    public PanoramaView(Context context, AttributeSet attrs, int defStyle) {
        super(app.Checks.checkNotNull(context, "context must not be null"), attrs, defStyle);
        this.delegate = new ViewDelegate(this, context, null);
    }

    public PanoramaView(Context context, StreetViewPanoramaOptions options) {
        super(app.Checks.checkNotNull(context, "context must not be null"));
        this.delegate = new ViewDelegate(this, context, options);
    }

    public final void onCreate(Bundle savedInstanceState) {
        // The old policy is kept so the finally block can restore it; permitAll applies only while
        // the delegate is created, and the old policy returns even if onCreate throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
        try {
            this.delegate.onCreate(savedInstanceState);
            // When getDelegate() is still null after onCreate, the view shows the Google Play
            // services unavailable message in place of a panorama.
            if (this.delegate.getDelegate() == null) {
                com.google.android.gms.dynamic.DeferredLifecycleHelper.showGooglePlayUnavailableMessage(this);
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public void onResume() {
        this.delegate.onResume();
    }

    public void onPause() {
        this.delegate.onPause();
    }

    public final void onDestroy() {
        this.delegate.onDestroy();
    }

    public void onLowMemory() {
        this.delegate.onLowMemory();
    }

    public final void onSaveInstanceState(Bundle outState) {
        this.delegate.onSaveInstanceState(outState);
    }

    public void onStart() {
        this.delegate.onStart();
    }

    public final void onStop() {
        this.delegate.onStop();
    }

    public void getStreetViewPanoramaAsync(OnPanoramaReadyCallback callback) {
        // Both checks run before the delegate is touched: the callback must be non-null and the
        // call must come from the main thread.
        app.Checks.checkNotNull(callback, "callback must not be null");
        Checks.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
        this.delegate.getPanoramaAsync(callback);
    }
}
