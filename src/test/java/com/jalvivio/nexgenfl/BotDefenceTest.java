package com.jalvivio.nexgenfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import core.AppEnvironment;
import core.ParseEntry;
import core.RequestId;
import core.RequestPayload;
import core.SessionClient;
import core.SessionRequest;
import core.SessionServerStandIn;
import core.SessionState;
import o.ChromeSafariBrowserManager;
import o.Diagnostics;
import o.NetstatEvent;
import o.SdkConfig;
import o.SessionCache;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The manifest's o.MainApplication (with its self-protection checks) is not in the build yet; the
// tests start behind it with a plain Application.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class BotDefenceTest {
  private static final String CHANNEL = "com.my.app/perimeterx";
  private BinaryMessenger messenger;

  @Before
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    // Runs before every test, so PerimeterXHandler.INSTANCE already has a session manager for
    // app1.
    Channels.call(messenger, CHANNEL, "_init", Collections.singletonMap("", "app1"));
  }

  @Test
  public void initStartsTheSessionManagerForTheAppId() {
    assertEquals("app1", PerimeterXHandler.INSTANCE.getManager().getSessionState().getAppId());
    // No server answer has supplied a visitor id yet, so vid replies null.
    assertNull(Channels.call(messenger, CHANNEL, "vid", null).value);
    Channels.call(messenger, CHANNEL, "setUserId", Collections.singletonMap("userId", "u1"));
    assertEquals("u1", Channels.call(messenger, CHANNEL, "userId", null).value);
  }

  @Test
  public void aBlockedResponseIsPresentedAsAChallenge() throws Exception {
    // An empty JSON body is not treated as a block, so handleResponse replies false and starts no
    // challenge.
    assertEquals(false, Channels.call(messenger, CHANNEL, "handleResponse", Collections.singletonMap("body", "{}")).value);
    String page = Base64.getEncoder().encodeToString("<html/>".getBytes(StandardCharsets.UTF_8));
    String body = new JSONObject().put("action", "captcha").put("vid", "v1").put("page", page).toString();
    Channels.call(messenger, CHANNEL, "handleResponse", Collections.singletonMap("body", body));
    // The challenge appears asynchronously. The loop waits at most 100 rounds of 20 ms (about 2
    // s), drains the main looper each round, and stops as soon as a challenge exists.
    for (int i = 0; i < 100 && PerimeterXHandler.INSTANCE.getChallenges().getCurrent() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertNotNull(PerimeterXHandler.INSTANCE.getChallenges().getCurrent());
    assertEquals("v1", PerimeterXHandler.INSTANCE.getChallenges().getCurrent().vid);
  }

  @Test
  public void aSessionAnswerGivesIdsTokensAndPuzzle() throws Exception {
    // Each do entry is pipe-separated. The sid and vid entries give the ids, the bake entry's
    // second and fourth fields join as _t:tok, and the appc fields yield a challenge whose offset
    // is 1.
    JSONObject answer = new JSONObject("{\"do\":[\"sid|s1\",\"vid|v1\",\"bake|_t|x|tok|y|300\",\"appc|2|1700000000|a|1|2|3|4|5|6\"]}");
    SessionResponse response = new SessionClient().parse(answer);
    assertEquals("s1", response.getSessionId());
    assertEquals("v1", response.getVid());
    assertEquals("_t:tok", response.getTokens().get(0).headerValue());
    assertEquals(1, response.getChallenge().offset);
  }

  @Test
  public void theSessionClientSendsToTheServerAndReadsItsAnswer() throws Exception {
    SessionServerStandIn server = new SessionServerStandIn();
    AppEnvironment.serverUrl = server.url();
    try {
      SessionState state = new SessionState();
      state.setAppId("app1");
      SessionResponse response = new SessionClient().send(
          new SessionRequest(state, "client1", null, null, ParseEntry.NEW_SESSION),
          new RequestPayload(new RequestId("r1", "d1"), null, null, null), null);
      assertEquals("vid-app1", response.getVid());
      assertEquals("sid-app1", response.getSessionId());
      assertEquals("_t:tok-app1", response.getTokens().get(0).headerValue());
      // The request body's entry field carries the ParseEntry name.
      assertEquals("NEW_SESSION", new JSONObject(server.lastBody).getString("entry"));
      state.setAppId("refused");
      assertTrue(new SessionClient().send(
          new SessionRequest(state, "client1", null, null, ParseEntry.NEW_SESSION),
          new RequestPayload(new RequestId("r2", "d1"), null, null, null), null).getInvalidAppId());
    } finally {
      server.stop();
    }
  }

  @Test
  public void anEventIsCachedByPathUntilItsBodyChanges() throws Exception {
    // A fresh Diagnostics with a 60-second cache lifetime gives the cache a config to read.
    Diagnostics.instance = new Diagnostics();
    Diagnostics.instance.config = new SdkConfig();
    Diagnostics.instance.config.cacheTtlSeconds = 60;
    NetstatEvent event = new NetstatEvent(1L, new JSONObject().put("tcp", 3));
    // The first sighting misses and stores the event, and the same event then hits. A changed body
    // misses and replaces the entry under the path key app/netstat.
    assertFalse(SessionCache.isCached(event));
    assertTrue(SessionCache.isCached(event));
    assertFalse(SessionCache.isCached(new NetstatEvent(1L, new JSONObject().put("tcp", 4))));
    ChromeSafariBrowserManager entry = SessionCache.cache.get("app/netstat");
    assertTrue(entry.payload.contains("\"tcp\":4"));
  }
}
