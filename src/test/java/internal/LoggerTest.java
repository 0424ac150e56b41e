/*
 * Checks that Logger's one-argument e writes exactly one ERROR entry with the message under the
 * logger's tag, even when the tag is loggable only from INFO upward.
 */
package internal;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// o.MainApplication (the manifest's application) stops in its hidden checks (README); tests start behind it.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void oneArgumentErrorIsLoggedAsErrorWithDebugOff() {
        // The tag's threshold is INFO. ERROR is above it, so the entry must still appear.
        ShadowLog.setLoggable("LoggerTest", Log.INFO);
        new Logger("LoggerTest").e("disk full");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LoggerTest");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("disk full", logs.get(0).msg);
    }
}
