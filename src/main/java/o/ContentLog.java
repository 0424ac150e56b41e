/*
 * Static logging flags plus a debug log helper that ignores its tag argument.
 */
package o;

public class ContentLog {
    public static boolean logEnabled;
    public static boolean verbose;
    public static boolean debugEnabled;

    @Deprecated
    public static void log(String tag, String message) {
        android.util.Log.d("ContentValues", message);
    }
}
