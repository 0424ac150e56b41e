/*
 * Wraps android.util.Log with tags that carry the "TRuntime." prefix. Each method builds the tag,
 * asks Log.isLoggable whether that tag is enabled at the method's level, and only then formats and
 * writes the message, so a disabled level costs no String.format call.
 */
package o;

import android.os.Build;
import android.util.Log;

public final class RuntimeLogging
{
    private static final String TAG_PREFIX = "TRuntime.";
    private static final int MAX_TAG_LENGTH = 23;
    
    private RuntimeLogging() {
    }
    
    /**
     * Every tag gets the "TRuntime." prefix; below API 26 it is cut to 23 characters, the longest
     * tag that Log.isLoggable takes there.
     */
    private static String buildTag(final String s) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return combineTag(TAG_PREFIX, s);
        }
        return TAG_PREFIX + s;
    }
    
    /**
     * Joins prefix and name and keeps at most the first 23 characters: "TRuntime.Scheduler" (18)
     * passes unchanged, while "TRuntime.SQLiteEventStore" (25) becomes "TRuntime.SQLiteEventSto".
     */
    private static String combineTag(final String s, final String s2) {
        final String string = s + s2;
        String s3;
        if (string.length() > MAX_TAG_LENGTH) {
            s3 = string.substring(0, MAX_TAG_LENGTH);
        }
        else {
            s3 = string;
        }
        return s3;
    }
    
    public static void d(final String s, final String s2) {
        final String buildTag = buildTag(s);
        // Level 3 is Log.DEBUG; the info, warn and error methods below check 4, 5 and 6, matching
        // Log.INFO, Log.WARN and Log.ERROR.
        if (Log.isLoggable(buildTag, 3)) {
            Log.d(buildTag, s2);
        }
    }
    
    /**
     * The fixed one- and two-argument overloads are chosen before the varargs one, so these calls
     * build no argument array.
     */
    public static void d(final String s, final String s2, final Object o) {
        final String buildTag = buildTag(s);
        if (Log.isLoggable(buildTag, 3)) {
            Log.d(buildTag, String.format(s2, o));
        }
    }
    
    public static void d(final String s, final String s2, final Object o, final Object o2) {
        final String buildTag = buildTag(s);
        if (Log.isLoggable(buildTag, 3)) {
            Log.d(buildTag, String.format(s2, o, o2));
        }
    }
    
    /**
     * s2 is a Formatter pattern: unused arguments are ignored, while a missing argument throws,
     * but only once the tag is loggable.
     */
    public static void d(final String s, final String s2, final Object... array) {
        final String buildTag = buildTag(s);
        if (Log.isLoggable(buildTag, 3)) {
            Log.d(buildTag, String.format(s2, array));
        }
    }
    
    public static void i(final String s, final String s2, final Object o) {
        final String buildTag = buildTag(s);
        if (Log.isLoggable(buildTag, 4)) {
            Log.i(buildTag, String.format(s2, o));
        }
    }
    
    /**
     * The message is logged as given, without formatting, and Log.e appends the throwable's stack
     * trace.
     */
    public static void e(final String s, final String s2, final Throwable t) {
        final String buildTag = buildTag(s);
        if (Log.isLoggable(buildTag, 6)) {
            Log.e(buildTag, s2, t);
        }
    }
    
    public static void w(final String s, final String s2, final Object o) {
        final String buildTag = buildTag(s);
        if (Log.isLoggable(buildTag, 5)) {
            Log.w(buildTag, String.format(s2, o));
        }
    }
}
