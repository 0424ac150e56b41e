/*
 * Checks that the keyboard-visibility plug-in accepts listen on its event channel and then sends 1
 * after a global layout in which the visible frame is smaller than the root. A Dart-side message
 * handler captures the events as UTF-8 text.
 */
package com.jalvivio.nexgenfl;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import android.view.View;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The keyboard-visibility plug-in, registered at the start, streams 1 when the keyboard opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyboardVisibilityTest {
  @Test
  public void streamsOneWhenTheVisibleFrameShrinks() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
    List<String> events = new ArrayList<>();
    dart.setDartMessageHandler("flutter_keyboard_visibility",
        (message, reply) -> events.add(StandardCharsets.UTF_8.decode(message).toString()));
    assertEquals("success", Channels.call(dart, "flutter_keyboard_visibility", "listen", null).kind);

    View root = activity.getWindow().getDecorView();
    // The root becomes twice its height, so the visible frame is now smaller than it. The explicit
    // global-layout dispatch fires the plug-in's listener at once, and the plug-in reports this as
    // the keyboard showing.
    root.layout(0, 0, root.getWidth(), root.getHeight() * 2);
    root.getViewTreeObserver().dispatchOnGlobalLayout();
    assertEquals(Arrays.asList("[1]"), events);
  }
}
