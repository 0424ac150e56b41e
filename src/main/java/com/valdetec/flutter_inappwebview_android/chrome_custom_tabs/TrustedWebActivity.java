package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

/**
 * The in-app web view plug-in's Trusted Web Activity: the Custom Tabs activity opened as a TWA.
 * Base of TrustedWebActivitySingleInstance, which calls only the Activity life-cycle of it.
 */
public class TrustedWebActivity extends ChromeCustomTabsActivity {
}
