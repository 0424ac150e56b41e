/*
 * Constants only: an intent action string, an extra key string and a TYPE value of 2.
 */
package o;

public interface WebViewChannelDelegate8 {
    public static final String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";
    public static final String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";
    public static final int TYPE = 2;
}
