/*
 * ServiceConnection base that, on connect, wraps the binder as ICustomTabsService and hands a
 * TabsClient to the subclass's onCustomTabsServiceConnected. setApplicationContext must be called
 * before the service connects, or onServiceConnected throws IllegalStateException.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import android.support.customtabs.ICustomTabsService;

public abstract class ServiceConnectionBase implements ServiceConnection {
    private Context mApplicationContext;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (this.mApplicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }

        // The stored context goes into the TabsClient, and the trailing braces create an anonymous
        // subclass of TabsClient.
        this.onCustomTabsServiceConnected(name,
                new TabsClient(ICustomTabsService.Stub.asInterface(binder), name, this.mApplicationContext) {});
    }

    void setApplicationContext(Context context) {
        this.mApplicationContext = context;
    }

    Context getApplicationContext() {
        return this.mApplicationContext;
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, TabsClient client);
}
