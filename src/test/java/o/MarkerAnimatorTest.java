/*
 * Moves a recording marker from longitude 170 to -170 and advances the main looper's clock in
 * steps. It checks the halfway point, the final position, and that no updates follow once the move
 * ends. Every position the animator sets is kept in the marker's steps list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A marker moved with MarkerAnimator slides to its new position over two seconds, the short way round. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkerAnimatorTest {
    /**
     * Marker keeps each setPosition value in steps, so the test can count animation frames.
     */
    static final class Marker implements MarkerHandle {
        LatLng position;
        final List<LatLng> steps = new ArrayList<>();

        Marker(LatLng position) {
            this.position = position;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public void setPosition(LatLng position) {
            this.position = position;
            steps.add(position);
        }
    }

    @Test
    public void slidesToTheTargetAcrossTheAntimeridian() {
        Marker marker = new Marker(new LatLng(10, 170));
        MarkerAnimator.animateMarker(marker, new LatLng(20, -170));
        // At 1000 ms of the 2000 ms animation, latitude is about 15, midway between 10 and 20; a
        // longitude beyond 175 in magnitude means the marker crossed 180 (a 20-degree span) rather
        // than covering 340 degrees the other way.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        LatLng halfway = marker.position;
        assertEquals(15, halfway.latitude, 0.5);
        assertTrue(Math.abs(halfway.longitude) > 175);

        // Another 2000 ms is well past the end, so the marker must sit exactly on the target.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(new LatLng(20, -170), marker.position);
        int frames = marker.steps.size();
        assertTrue(frames > 2);
        // A further second adds no frames, so the animation stops posting updates once it has
        // finished.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(frames, marker.steps.size());
    }
}
