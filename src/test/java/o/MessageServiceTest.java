/*
 * Builds MessageService under Robolectric, binds to it and checks that the returned binder relays
 * both of its calls to the callback it is handed, in call order.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// o.MainApplication (the manifest's application) stops in its hidden checks (README); tests start behind it.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {
    @Test
    public void boundServiceForwardsChannelReadyAndPostedMessageToTheCallback() throws Exception {
        // create() runs the service's onCreate before onBind is called, which is the order Android
        // uses for a bound service.
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        MessageServiceBinder binder = (MessageServiceBinder) service.onBind(new Intent());
        List<String> seen = new ArrayList<>();
        MessageCallback callback = new MessageCallback() {
            @Override
            public void onMessageChannelReady(Bundle extras) {
                seen.add("ready");
            }

            @Override
            public void onPostMessage(String message, Bundle extras) {
                seen.add(message);
            }
        };
        // The callback only records what it receives, and the assertion follows at once with no
        // looper idling, so the test expects both calls to reach the callback synchronously,
        // "ready" first and then the posted text.
        binder.messageChannelReady(callback, new Bundle());
        binder.postMessage(callback, "hello", new Bundle());
        assertEquals(List.of("ready", "hello"), seen);
    }
}
