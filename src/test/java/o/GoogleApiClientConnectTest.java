package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// o.MainApplication (the manifest's application) stops in its hidden checks (README); tests start behind it.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class GoogleApiClientConnectTest {
    @Test
    public void withoutPlayServicesConnectingFailsToTheListener() throws Exception {
        List<ConnectionStatus> failures = new ArrayList<>();
        ApiClient client = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(support.CommonApi.COMMON_API)
                .addConnectionFailedListener(failures::add)
                .build();
        client.connect();
        // The connection steps run on a background executor and post their outcome back here.
        for (int i = 0; i < 200 && failures.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, failures.size());
        // The failure carries what Play services' availability check answers on this device.
        int availability = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(RuntimeEnvironment.getApplication());
        assertNotEquals(0, availability);
        assertEquals(availability, failures.get(0).getStatusCode());
        assertFalse(client.isConnected());
    }
}
