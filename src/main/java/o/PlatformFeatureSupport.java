/*
 * Interface that resolves a Context and checks enablement from integer-keyed parameters. create
 * returns DownloadListenerProxyApiDownloadListenerImpl.write() on SDK 30 and above, and null below
 * 30.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.Map;

public interface PlatformFeatureSupport {
    Context resolveContext(Context context, Map<Integer, Integer> params);

    boolean isEnabled(Context context, Map<Integer, Integer> params);


    static PlatformFeatureSupport create() {
        if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT <= 33) {
            return DownloadListenerProxyApiDownloadListenerImpl.write();
        }
        if (Build.VERSION.SDK_INT >= 34) {
            return DownloadListenerProxyApiDownloadListenerImpl.write();
        }
        return null;
    }
}
