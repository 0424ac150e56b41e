package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.app.Activity;

/**
 * The in-app web view plug-in's Custom Tabs activity, base of ChromeCustomTabsActivitySingleInstance
 * and TrustedWebActivity. Its own body is not in the tree; what its subclasses call of it
 * (attachBaseContext, onCreate, onStart, onResume, onPause) is the Activity's.
 */
public class ChromeCustomTabsActivity extends Activity {
}
