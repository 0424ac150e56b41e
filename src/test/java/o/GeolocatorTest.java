/*
 * Exercises ActivityResultDispatcher.getInstance() in three steps against one LocationManager
 * controlled through Robolectric's shadow: the service check, a one-shot position, and a
 * registered client fed by simulated fixes. One listener appends service answers and errors to
 * answers, and every position callback appends to positions. The final size checks therefore count
 * every delivery across all steps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import app.ErrorCodes;
import app.LocationClient;
import app.LocationOptions;
import app.LocationServiceListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The geolocator's manager, called as its method-call handler would: without Play services the
 * service check, the current position and the position stream come from the device's LocationManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeolocatorTest {
    /**
     * Builds a GPS fix carrying a time, so the shadow manager can hand it back as the last known
     * or a simulated location.
     */
    private static Location at(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        return location;
    }

    @Test
    public void positionsComeFromTheLocationManagerWithoutPlayServices() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = context.getSystemService(LocationManager.class);
        ActivityResultDispatcher geolocator = ActivityResultDispatcher.getInstance();
        List<Object> answers = new ArrayList<>();
        LocationServiceListener service = new LocationServiceListener() {
            @Override
            public void onLocationServiceResult(boolean enabled) {
                answers.add(enabled);
            }

            @Override
            public void onLocationServiceError(ErrorCodes errorCode) {
                answers.add(errorCode);
            }
        };
        // With both providers off the check answers false; turning GPS back on alone answers true,
        // so one enabled provider is enough.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        geolocator.check(context, service);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        geolocator.check(context, service);
        assertEquals(List.of(false, true), answers);

        List<Location> positions = new ArrayList<>();
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(1.5, 2.5, 1000));
        // The last known GPS fix is delivered without any looper idling, as the size check right
        // after shows.
        geolocator.start(context, false, positions::add, answers::add);
        assertEquals(1, positions.size());
        assertEquals(2.5, positions.get(0).getLongitude(), 0);

        // The client built here is the handle passed both to register and to unregister.
        LocationClient client = geolocator.newClient(context, false,
                new LocationOptions(AccuracyLevel.best, 0, 0, false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        geolocator.register(client, activity, positions::add, answers::add);
        // The simulated fix reaches the client through the main looper, so the looper is idled
        // before anything is checked; 2000 is the fix's time, not a delay.
        shadowOf(manager).simulateLocation(at(3, 4, 2000));
        ShadowLooper.idleMainLooper();
        // After unregister, the fix at longitude 6 must not arrive: positions stays at two
        // entries, and the last one is the fix at longitude 4.
        geolocator.unregister(client);
        shadowOf(manager).simulateLocation(at(5, 6, 3000));
        ShadowLooper.idleMainLooper();
        assertEquals(2, positions.size());
        assertEquals(4, positions.get(1).getLongitude(), 0);
        // Answers is unchanged from the service check, so neither the one-shot request nor the
        // stream reported an error.
        assertEquals(List.of(false, true), answers);
    }
}
