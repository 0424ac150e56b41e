/*
 * Checks that the connectivity plug-in, once MainActivity has started, accepts listen on the
 * connectivity_status event channel and sends the active network's transport types. The shadow
 * connectivity manager is given a Wi-Fi network with internet capability before the activity
 * starts. A Dart-side message handler collects each event as UTF-8 text.
 */
package com.jalvivio.nexgenfl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The connectivity plug-in, registered at the start, streams the default network's types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityTest {
  @Test
  public void listeningSendsTheCurrentConnectionTypes() {
    ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
    shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    // Gives the active network Wi-Fi transport and internet capability, which is the state the
    // event must report.
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
    List<String> events = new ArrayList<>();
    dart.setDartMessageHandler("connectivity_status",
        (message, reply) -> events.add(StandardCharsets.UTF_8.decode(message).toString()));
    assertEquals("success", Channels.call(dart, "connectivity_status", "listen", null).kind);
    // The events only arrive once the main looper is drained, so it is idled before the assertion.
    ShadowLooper.idleMainLooper();
    // Exactly one event is expected: a JSON list holding one list of type names.
    assertEquals(List.of("[[\"wifi\"]]"), events);
  }
}
