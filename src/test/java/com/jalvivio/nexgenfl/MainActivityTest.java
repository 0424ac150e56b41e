/*
 * Tests MainActivity's method channels: the root checker, the card.io scanner, the unfocus
 * channel, and the static threat flags set by its detection callbacks. Each test builds and starts
 * a fresh activity and sends calls through its Flutter binary messenger with Channels. Assertions
 * read each reply's kind, value or error code.
 */
package com.jalvivio.nexgenfl;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.LongConsumer;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {
  private MainActivity activity;
  private BinaryMessenger messenger;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
  }

  @Test
  public void rootCheckerAnswersFromTheEmulatorCheck() {
    // The default test build replies an empty string. Setting the fingerprint below turns the
    // reply into emulator.
    assertEquals("", Channels.call(messenger, "root_checker", "check", null).value);
    ShadowBuild.setFingerprint("generic/sdk_gphone/emu");
    assertEquals("emulator", Channels.call(messenger, "root_checker", "check", null).value);
  }

  @Test
  public void scanCardStartsCardIoAndReturnsTheScan() {
    Map<String, Object> options = new HashMap<>();
    options.put("requireExpiry", true);
    options.put("scanInstructions", "Hold the card");
    // The first scan gets no reply until the card.io activity returns a result.
    Channels.Reply first = Channels.call(messenger, "card_io_scanner", "scanCard", options);

    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(CardIOActivity.class.getName(), started.intent.getComponent().getClassName());
    // requireExpiry true also turns on scanExpiry in the launch intent.
    assertTrue(started.intent.getBooleanExtra("io.card.payment.requireExpiry", false));
    assertTrue(started.intent.getBooleanExtra("io.card.payment.scanExpiry", false));
    assertEquals("Hold the card", started.intent.getStringExtra("io.card.payment.scanInstructions"));

    // While a scan is pending, a second call fails with ALREADY_ACTIVE and the first call stays
    // unanswered.
    Channels.Reply second = Channels.call(messenger, "card_io_scanner", "scanCard", options);
    assertEquals("ALREADY_ACTIVE", second.errorCode);
    assertNull(first.kind);

    Intent data = new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT,
        new CreditCard("4111111111111111", 12, 2030, "123", "10001", "Ann Lee"));
    // Delivering RESULT_OK with a CreditCard completes the first reply with a map of the card's
    // fields. The card type Visa is derived from the 4111… number.
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    Map<?, ?> scan = (Map<?, ?>) first.value;
    assertEquals("4111111111111111", scan.get("cardNumber"));
    assertEquals("Visa", scan.get("cardType"));
    assertEquals("Ann Lee", scan.get("cardholderName"));
    assertEquals(12, scan.get("expiryMonth"));
    assertEquals(2030, scan.get("expiryYear"));
    assertEquals("10001", scan.get("postalCode"));

    // Once the earlier scan has answered, a call with null options starts a new scan, and its
    // reply is pending like the first.
    Channels.Reply again = Channels.call(messenger, "card_io_scanner", "scanCard", null);
    assertNull("a new scan may start once the last one answered", again.kind);
  }

  @Test
  public void unfocusTextInputAnswersAndOthersAreNotImplemented() {
    // Only unfocusTextInput is handled on this channel; any other method replies notImplemented.
    assertEquals("success", Channels.call(messenger, "com.example.flutter_app/unfocusTextInput", "unfocusTextInput", null).kind);
    assertEquals("notImplemented", Channels.call(messenger, "com.example.flutter_app/unfocusTextInput", "other", null).kind);
  }

  @Test
  public void eachThreatCallbackRecordsOnlyItsOwnThreat() {
    MainActivity.Companion c = MainActivity.Companion;
    // The flags and callbacks lists are in matching order, so index i in one pairs with index i in
    // the other.
    List<BooleanSupplier> flags = Arrays.asList(c::isEmulatorDetected, c::isRootDetected, c::isDebugDetected,
        c::isCertificateTamperDetected, c::isFileTamperDetected, c::isAppTamperDetected, c::isHookDetected);
    List<LongConsumer> callbacks = Arrays.asList(MainActivity::emulatorDetected, MainActivity::rootDetected,
        MainActivity::debugDetected, MainActivity::certificateTamperDetected, MainActivity::fileTamperDetected,
        MainActivity::appTamperDetected, MainActivity::hookDetected);
    for (int i = 0; i < callbacks.size(); i++) {
      // All seven flags are reset each round because they live on the companion and keep their
      // values between calls.
      c.setEmulatorDetected(false); c.setRootDetected(false); c.setDebugDetected(false);
      c.setCertificateTamperDetected(false); c.setFileTamperDetected(false); c.setAppTamperDetected(false);
      c.setHookDetected(false);
      // Only which flag turns true is asserted; the value of the long argument is not checked.
      callbacks.get(i).accept(7L);
      for (int j = 0; j < flags.size(); j++) {
        // Only the flag at the callback's own index may be true, and every other flag must stay
        // false.
        assertEquals("callback " + i + ", flag " + j, i == j, flags.get(j).getAsBoolean());
      }
    }
  }
}
