package o;

import android.content.ComponentName;
import android.content.Context;

import android.support.customtabs.ICustomTabsService;

/**
 * The Custom Tabs client that ServiceConnectionBase hands to onCustomTabsServiceConnected: the
 * bound service's interface, the component it was bound under and the application context.
 */
public class TabsClient {
    private final ICustomTabsService mService;
    private final ComponentName mServiceComponentName;
    private final Context mApplicationContext;

    TabsClient(ICustomTabsService service, ComponentName componentName, Context applicationContext) {
        this.mService = service;
        this.mServiceComponentName = componentName;
        this.mApplicationContext = applicationContext;
    }
}
