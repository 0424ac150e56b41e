package o;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;

public class MarkerAnimator {

    /**
     * Moves a marker from its current position to toPosition over 2000 ms, easing with
     * accelerate-decelerate and blending coordinates linearly. The runnable re-posts itself every
     * 16 ms on the same Handler until progress reaches 1.
     */
    public static void animateMarker(final MarkerHandle target, final LatLng toPosition) {
        final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.Linear();
        final LatLng startPosition = target.getPosition();
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final Interpolator interpolator = new AccelerateDecelerateInterpolator();
        final float durationInMs = 2000;

        handler.post(new Runnable() {
            long elapsed;
            float t;
            float v;

            @Override
            public void run() {
                // Calculate progress using interpolator
                elapsed = SystemClock.uptimeMillis() - start;
                // Example: after 1000 ms t is 0.5 and the accelerate-decelerate curve also gives
                // 0.5, so the marker sits halfway; once t reaches 1 no further run is posted.
                t = elapsed / durationInMs;
                v = interpolator.getInterpolation(t);

                target.setPosition(latLngInterpolator.interpolate(v, startPosition, toPosition));

                // Repeat till progress is complete.
                if (t < 1) {
                    // Post again 16ms later.
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    interface LatLngInterpolator {
        LatLng interpolate(float fraction, LatLng a, LatLng b);

        class Linear implements LatLngInterpolator {
            @Override
            public LatLng interpolate(final float fraction, final LatLng a, final LatLng b) {
                final double lat = (b.latitude - a.latitude) * fraction + a.latitude;
                double lngDelta = b.longitude - a.longitude;
                // Take the shorter way around the antimeridian.
                if (Math.abs(lngDelta) > 180.0) {
                    // Example: from longitude 170 to -170 the delta is -340, which becomes 20, so
                    // halfway the longitude is 180 instead of crossing through 0.
                    lngDelta -= Math.signum(lngDelta) * 360.0;
                }
                final double lng = lngDelta * fraction + a.longitude;
                return new LatLng(lat, lng);
            }
        }
    }
}
