package com.jalvivio.nexgenfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import core.SessionClient;
import core.SessionResponse;
import helpers.PerimeterXHandler;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BotDefenceTest {
  private static final String CHANNEL = "com.my.app/perimeterx";
  private BinaryMessenger messenger;

  @Before
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    Channels.call(messenger, CHANNEL, "_init", Collections.singletonMap("", "app1"));
  }

  @Test
  public void initStartsTheSessionManagerForTheAppId() {
    assertEquals("app1", PerimeterXHandler.INSTANCE.getManager().getSessionState().getAppId());
    assertNull(Channels.call(messenger, CHANNEL, "vid", null).value);
    Channels.call(messenger, CHANNEL, "setUserId", Collections.singletonMap("userId", "u1"));
    assertEquals("u1", Channels.call(messenger, CHANNEL, "userId", null).value);
  }

  @Test
  public void aBlockedResponseIsPresentedAsAChallenge() throws Exception {
    assertEquals(false, Channels.call(messenger, CHANNEL, "handleResponse", Collections.singletonMap("body", "{}")).value);
    String page = Base64.getEncoder().encodeToString("<html/>".getBytes(StandardCharsets.UTF_8));
    String body = new JSONObject().put("action", "captcha").put("vid", "v1").put("page", page).toString();
    Channels.call(messenger, CHANNEL, "handleResponse", Collections.singletonMap("body", body));
    for (int i = 0; i < 100 && PerimeterXHandler.INSTANCE.getChallenges().getCurrent() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertNotNull(PerimeterXHandler.INSTANCE.getChallenges().getCurrent());
    assertEquals("v1", PerimeterXHandler.INSTANCE.getChallenges().getCurrent().vid);
  }

  @Test
  public void aSessionAnswerGivesIdsTokensAndPuzzle() throws Exception {
    JSONObject answer = new JSONObject("{\"do\":[\"sid|s1\",\"vid|v1\",\"bake|_t|x|tok|y|300\",\"appc|2|1700000000|a|1|2|3|4|5|6\"]}");
    SessionResponse response = new SessionClient().parse(answer);
    assertEquals("s1", response.getSessionId());
    assertEquals("v1", response.getVid());
    assertEquals("_t:tok", response.getTokens().get(0).headerValue());
    assertEquals(1, response.getChallenge().offset);
  }
}
