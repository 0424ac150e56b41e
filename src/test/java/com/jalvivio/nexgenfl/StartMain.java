package com.jalvivio.nexgenfl;

import android.app.Application;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts MainActivity under Robolectric as Android does, then sends
 * one method call (-Dchannel, -Dmethod, -Dargs as JSON) and prints the reply. Not part of the
 * test suite; run it with -Dtest=StartMain.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartMain {
  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String args = System.getProperty("args", "null");
    Channels.Reply reply = Channels.call(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger(),
        System.getProperty("channel"), System.getProperty("method"), new JSONTokener(args).nextValue());
    System.out.println("reply: " + (reply.kind == null ? "none (the handler has not answered)"
        : reply.kind + (reply.errorCode != null ? " " + reply.errorCode : "") + " " + reply.value));
  }
}
