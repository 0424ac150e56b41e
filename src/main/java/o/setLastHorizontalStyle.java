package o;

import android.content.ComponentName;
import android.support.customtabs.trusted.ITrustedWebActivityService;

/**
 * The connection to a Trusted Web Activity service (androidx browser's
 * TrustedWebActivityServiceConnection): the service binder and the component it was bound from.
 */
public final class setLastHorizontalStyle {
    private final ITrustedWebActivityService service;
    private final ComponentName componentName;

    setLastHorizontalStyle(ITrustedWebActivityService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
