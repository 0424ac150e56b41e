/*
 * Provides an Executor that runs tasks on one background thread, wrapped in a DelegatingExecutor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

@onExit
abstract class HeadlessInAppWebViewManager {
    @InAppBrowserChannelDelegate
    @MGFParameters
    static Executor createExecutor() {
        Executor executor = new DelegatingExecutor(Executors.newSingleThreadExecutor());

        return executor;
    }
}
