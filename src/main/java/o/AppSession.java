package o;

import java.util.Date;

/**
 * Start of the current app session; OrientationRecorder stamps its samples relative to it.
 */
public final class AppSession {
    /** Taken when the class is first used, in this process. */
    public static Date startDate = new Date();

    private AppSession() {
    }
}
