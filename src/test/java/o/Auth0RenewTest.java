/*
 * Drives the renew request handler with a refresh token that the local tenant answers with new
 * credentials, and checks the access token, scopes and profile in the success reply. The id token
 * is assembled as three dot-joined parts, with header and payload Base64url-encoded from JSON, so
 * the profile can be read from its payload. The handler is called directly, and the reply is
 * polled while the main looper is idled.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.auth0.Auth0TenantStandIn;

// Credential renewal through the refresh-token grant, with the handler called as the plug-in's
// (absent) dispatcher would.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class Auth0RenewTest {
  private final Auth0TenantStandIn tenant;

  public Auth0RenewTest() throws Exception {
    tenant = new Auth0TenantStandIn();
  }

  @After
  public void stop() {
    tenant.close();
  }

  /**
   * Encodes to Base64url without padding, as JWT segments are written; for example, 3 input bytes
   * give 4 characters with no trailing '='.
   */
  private static String part(String json) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void aRefreshTokenAnswersTheNewCredentials() throws Exception {
    // The payload's name claim "Ada" is what the reply later exposes as userProfile.name.
    String idToken = part("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + part("{\"sub\":\"auth0|1\",\"name\":\"Ada\"}") + ".c2ln";
    // The space-separated scope string "openid profile" is expected back split into the list
    // [openid, profile].
    tenant.refreshToken("rt-1", "{\"access_token\":\"at-2\",\"id_token\":\"" + idToken
        + "\",\"token_type\":\"Bearer\",\"expires_in\":86400,\"scope\":\"openid profile\"}");
    Auth0 account = new Auth0("client1", tenant.domain());
    account.setNetworkingClient(tenant.networkingClient());
    HashMap<String, Object> data = new HashMap<>();
    // Only the refresh token is sent, under the key refreshToken, and it must match the token
    // registered on the tenant above.
    data.put("refreshToken", "rt-1");
    Auth0UserInfoTest.Reply reply = new Auth0UserInfoTest.Reply();
    new RenewApiRequestHandler().handle(new AuthenticationAPIClient(account),
        new MethodCallRequest(account, data), reply);
    // Polls up to 250 rounds of 20 ms, idling the main looper so the client's posted success
    // callback can fill the reply.
    for (int i = 0; i < 250 && reply.kind == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("success", reply.kind);
    Map<?, ?> credentials = (Map<?, ?>) reply.value;
    assertEquals("at-2", credentials.get("accessToken"));
    assertEquals(Arrays.asList("openid", "profile"), credentials.get("scopes"));
    assertEquals("Ada", ((Map<?, ?>) credentials.get("userProfile")).get("name"));
  }
}
