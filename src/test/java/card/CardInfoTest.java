/*
 * Checks card-number handling. Brands are detected from the leading digits, and parse returns null
 * for numbers that fail the Luhn check or the length rule. A builder brand code that names no
 * brand falls back to the number's brand, and expiry text is split as MMYY.
 */
package card;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardInfoTest {
  @Test
  public void brandFromNumber() {
    assertEquals(CardInfo.CardBrand.VISA, CardInfo.detectBrand("4111111111111111"));
    // 2221… is detected as Mastercard while 2220 is not, so the range boundary lies between the
    // two.
    assertEquals(CardInfo.CardBrand.MASTER_CARD, CardInfo.detectBrand("2221000000000009"));
    assertEquals(CardInfo.CardBrand.UNKNOWN, CardInfo.detectBrand("2220"));
    assertEquals(CardInfo.CardBrand.AMERICAN_EXPRESS, CardInfo.detectBrand("378282246310005"));
  }

  @Test
  public void parseChecksLuhnAndLength() {
    CardInfo visa = CardInfo.parse(new CardNumber("4111111111111111"));
    assertEquals(CardInfo.CardBrand.VISA, visa.brand());
    assertEquals("4111", visa.iin());
    assertTrue(visa.hasValidNumber());
    // Changing the last digit from 1 to 2 breaks the Luhn sum. The 14-digit number and the empty
    // number are rejected as well.
    assertNull(CardInfo.parse(new CardNumber("4111111111111112")));
    assertNull(CardInfo.parse(new CardNumber("41111111111111")));
    assertNull(CardInfo.parse(new CardNumber("")));
  }

  @Test
  public void aBrandCodeThatNamesNoBrandFallsBackToTheNumber() {
    CardInfo c = new CardInfo.Builder().number(new CardNumber("4111111111111111")).brandCode("NO_SUCH_BRAND").build();
    assertEquals(CardInfo.CardBrand.VISA, c.brand());
  }

  @Test
  public void expiryReadsMonthThenYear() {
    CardInfo c = new CardInfo.Builder().expiry("0427").build();
    assertEquals("04", c.expiryMonth());
    assertEquals("27", c.expiryYear());
    assertEquals("0427", c.expiry());
    // Only two characters give no expiry at all, so four are needed.
    assertFalse(new CardInfo.Builder().expiry("04").build().hasExpiry());
  }
}
