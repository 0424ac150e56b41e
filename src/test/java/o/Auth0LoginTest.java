/*
 * Drives the login request handler against a local tenant that accepts one password for one realm
 * user, sends a different password and checks the error reply. The test registers the password
 * grant on the tenant and points an Auth0 account's networking client at it. It then builds the
 * argument map the handler reads and polls the reply while idling the main looper, because the
 * client delivers its callback there.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.auth0.Auth0TenantStandIn;

// Login through the password-realm grant, with the handler called as the plug-in's (absent)
// dispatcher would. Its success path runs a hidden check first (README), so the refusal is tested.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class Auth0LoginTest {
  private final Auth0TenantStandIn tenant;

  public Auth0LoginTest() throws Exception {
    tenant = new Auth0TenantStandIn();
  }

  @After
  public void stop() {
    tenant.close();
  }

  @Test
  public void aWrongPasswordAnswersTheTenantsError() throws Exception {
    // The token body is registered for the password "right", while the request below sends
    // "wrong", so the tenant's refusal is what comes back.
    tenant.password("Username-Password-Authentication", "ada@example.com", "right",
        "{\"access_token\":\"at-1\",\"token_type\":\"Bearer\",\"expires_in\":86400}");
    Auth0 account = new Auth0("client1", tenant.domain());
    account.setNetworkingClient(tenant.networkingClient());
    HashMap<String, Object> data = new HashMap<>();
    data.put("usernameOrEmail", "ada@example.com");
    data.put("password", "wrong");
    data.put("connectionOrRealm", "Username-Password-Authentication");
    // Scopes go in as a mutable list of strings, beside the user, password and realm keys the
    // handler reads.
    data.put("scopes", new ArrayList<>(Arrays.asList("openid", "profile")));
    Auth0UserInfoTest.Reply reply = new Auth0UserInfoTest.Reply();
    new LoginApiRequestHandler().handle(new AuthenticationAPIClient(account),
        new MethodCallRequest(account, data), reply);
    // Waits up to 250 rounds of 20 ms (about 5 seconds), idling the main looper each round so the
    // posted callback can run; it stops as soon as kind is set.
    for (int i = 0; i < 250 && reply.kind == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("error", reply.kind);
    Map<?, ?> details = (Map<?, ?>) reply.value;
    // The error details carry the HTTP status under _statusCode and the classified flags in a
    // nested map under _errorFlags.
    assertEquals(403, details.get("_statusCode"));
    assertEquals(true, ((Map<?, ?>) details.get("_errorFlags")).get("isInvalidCredentials"));
  }
}
