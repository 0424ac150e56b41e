/*
 * Abstract holder of one static method that returns the datatransport SchedulerConfig default for
 * a Clock.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

@onExit
public abstract class ResultHelper {
    @InAppBrowserChannelDelegate
    static SchedulerConfig resolve(Clock setmimetype) {
        return SchedulerConfig.getDefault(setmimetype);
    }
}
