package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The card scanner keeps the details read most often over the scans, as its scan loop feeds them in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardDetailsScanOptimizerTest {
    @Test
    public void mostFrequentDetailsWinOnceTheFirstScansAreDropped() {
        // Drop the first scan; the scan may finish after more than two counted scans.
        CardDetailsScanOptimizer optimizer = new CardDetailsScanOptimizer(new CardScannerOptions(1, 2, true, false));
        optimizer.processCardDetails(new CardDetails("4111111111111111", "DROPPED", "01/30"));
        assertNull(optimizer.getOptimalCardDetails());
        // A scan without a number does not count.
        optimizer.processCardDetails(new CardDetails("", "NO NUMBER", "02/30"));
        optimizer.processCardDetails(new CardDetails("4242424242424242", "JANE DOE", "09/41"));
        assertFalse(optimizer.isReadyToFinishScan());
        optimizer.processCardDetails(new CardDetails("4242424242424243", "", "09/41"));
        optimizer.processCardDetails(new CardDetails("4242424242424242", "", ""));
        assertTrue(optimizer.isReadyToFinishScan());

        CardDetails best = optimizer.getOptimalCardDetails();
        assertEquals("4242424242424242", best.getCardNumber());
        assertEquals("JANE DOE", best.getCardHolderName());
        assertEquals("09/41", best.getExpiryDate());
    }
}
