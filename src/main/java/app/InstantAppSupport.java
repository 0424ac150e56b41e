/*
 * Gives instant-app lookup, intent data and detection, passing the stored application context to
 * helper classes for each call. getInstance hands out a shared instance under a class-wide lock.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class InstantAppSupport implements InstantAppAccess {
    /**
     * Holds only the most recent instance: a call with a different application context replaces
     * it, so older instances are no longer returned.
     */
    private static InstantAppSupport cached;
    private final ClientState state = new ClientState();
    private final Context appContext;

    // One instance per application context
    public static InstantAppSupport getInstance(Context context) {
        InstantAppSupport instance;
        synchronized (InstantAppSupport.class) {
            // Runs before getApplicationContext so that a null context fails here.
            Checks.notNull(context);
            Context applicationContext = context.getApplicationContext();
            InstantAppSupport current = cached;
            // Compares contexts by identity, so only the same application context object reuses
            // the cached instance.
            if (current == null || current.appContext != applicationContext) {
                cached = new InstantAppSupport(applicationContext);
            }
            instance = cached;
        }
        return instance;
    }

    @Override // InstantAppAccess
    public final AsyncResult<LookupResult> lookup(String str) {
        return LookupService.forContext(this.appContext).lookup(str);
    }

    @Override // InstantAppAccess
    public final com.google.android.gms.instantapps.InstantAppIntentData getIntentData(String str, Intent intent) {
        // Builds fresh IntentDataOptions on each call and passes an empty Bundle.
        return InstantAppHelper.intentDataFor(this.appContext, str, intent, new IntentDataOptions(), Bundle.EMPTY);
    }

    @Override // InstantAppAccess
    public final boolean isInstantApp() {
        return InstantAppHelper.isInstantApp(this.appContext);
    }

    InstantAppSupport(Context context) {
        this.appContext = context;
    }
}
