/*
 * Builds recognised text from separate blocks, puts a fixed card number on the first block, and
 * asks ExpiryDateFilter for the expiry date. The options differ only in whether the passed-date
 * check is disabled. The tests cover choosing between two dates, a date in the current month and a
 * date in the past.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

/** The card scanner's expiry-date rule, on recognised text as the text recognizer hands it in. */
public class ExpiryDateFilterTest {
    /**
     * Each block becomes one part, and the joined text separates blocks by newlines; the card
     * number's part is index 0, so every date block lies below it.
     */
    private static ExpiryDateScanResult scan(boolean checkDisabled, String... blocks) {
        JPAKERound2Payload.RemoteActionCompatParcelizer[] parts = new JPAKERound2Payload.RemoteActionCompatParcelizer[blocks.length];
        for (int i = 0; i < blocks.length; i++) {
            parts[i] = new JPAKERound2Payload.RemoteActionCompatParcelizer(blocks[i]);
        }
        JPAKERound2Payload text = new JPAKERound2Payload(String.join("\n", blocks), Arrays.asList(parts));
        CardNumberScanResult number = new CardNumberScanResult(text, 0, parts[0], "4242424242424242");
        return new ExpiryDateFilter(text, new CardScannerOptions(1, 1, true, checkDisabled), number).findExpiryDate();
    }

    @Test
    public void takesTheLatestDateBelowTheCardNumber() {
        assertEquals("09/41", scan(false, "4242 4242 4242 4242", "VALID FROM 01/40", "THRU 09 / 41").getExpiryDate());
    }

    @Test
    public void aCardExpiringThisMonthIsStillValid() {
        // Formats the current month as MM/yy, so the expected value follows the clock on the day
        // the test runs.
        String thisMonth = new SimpleDateFormat("MM/yy", Locale.US).format(new Date());
        assertEquals(thisMonth, scan(false, "4242 4242 4242 4242", "THRU " + thisMonth).getExpiryDate());
    }

    @Test
    public void passedDatesCountOnlyWhenTheCheckIsOff() {
        // The fourth option flag is checkDisabled: with it false, a past date gives no result at
        // all (null), and with it true the same date is returned.
        assertNull(scan(false, "4242 4242 4242 4242", "THRU 01/20"));
        assertEquals("01/20", scan(true, "4242 4242 4242 4242", "THRU 01/20").getExpiryDate());
    }
}
