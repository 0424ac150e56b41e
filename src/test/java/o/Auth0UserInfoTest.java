package o;

import static org.junit.Assert.assertEquals;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.auth0.Auth0TenantStandIn;

// The auth0_flutter plug-in's method-call handler (which makes the AuthenticationAPIClient and
// picks the handler by method) is not in the tree, so the test calls the handler as it would.
// The Auth0 client posts its callbacks through androidx.core's HandlerCompat: the build needs the
// androidx.core:core AAR (Maven Central) unpacked beside auth0's.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class Auth0UserInfoTest {
  private Auth0TenantStandIn tenant;
  private Auth0 account;

  /** The plug-in's answer: "success" with the value, or "error" with code and details. */
  static final class Reply implements MethodChannel.Result {
    volatile String kind;
    Object value;

    @Override public void success(Object result) { value = result; kind = "success"; }
    @Override public void error(String code, String message, Object details) { value = details; kind = "error"; }
    @Override public void notImplemented() { kind = "notImplemented"; }
  }

  @Before
  public void start() throws Exception {
    tenant = new Auth0TenantStandIn();
    account = new Auth0("client1", tenant.domain());
    account.setNetworkingClient(tenant.networkingClient());
  }

  @After
  public void stop() {
    tenant.close();
  }

  private Reply userInfo(String accessToken) throws InterruptedException {
    HashMap<String, Object> data = new HashMap<>();
    data.put("accessToken", accessToken);
    Reply reply = new Reply();
    UserInfoApiRequestHandler handler = new UserInfoApiRequestHandler();
    assertEquals("auth#userInfo", handler.getMethod());
    handler.handle(new AuthenticationAPIClient(account), new MethodCallRequest(account, data), reply);
    for (int i = 0; i < 250 && reply.kind == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    return reply;
  }

  @Test
  public void userInfoAnswersTheProfileMap() throws Exception {
    tenant.user("at-1", "{\"sub\":\"auth0|1\",\"name\":\"Ada\",\"email\":\"ada@example.com\","
        + "\"email_verified\":true,\"locale\":\"en\",\"team\":\"blue\"}");
    Reply reply = userInfo("at-1");
    assertEquals("success", reply.kind);
    Map<?, ?> profile = (Map<?, ?>) reply.value;
    assertEquals("auth0|1", profile.get("sub"));
    assertEquals("Ada", profile.get("name"));
    assertEquals("ada@example.com", profile.get("email"));
    assertEquals(true, profile.get("email_verified"));
    assertEquals("en", profile.get("locale"));
    assertEquals("blue", ((Map<?, ?>) profile.get("custom_claims")).get("team"));
  }

  @Test
  public void anUnknownTokenAnswersTheError() throws Exception {
    Reply reply = userInfo("at-unknown");
    assertEquals("error", reply.kind);
    assertEquals(401, ((Map<?, ?>) reply.value).get("_statusCode"));
  }
}
