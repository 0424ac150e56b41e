/*
 * Hands out one process-wide package-manager wrapper, built on the first request and reused for
 * every later context.
 */
package o;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import android.content.Context;

public class ContextHelperProvider {
  private static final ContextHelperProvider INSTANCE = new ContextHelperProvider();
  /**
   * Guarded by the instance lock and stays null until the first getOrCreateHelper call.
   */
  private PackageManagerWrapper helper = null;

  public static PackageManagerWrapper getHelper(Context context) {
    return INSTANCE.getOrCreateHelper(context);
  }

  // Lazily creates the shared helper, using the application context when one is available.
  public final PackageManagerWrapper getOrCreateHelper(Context context) {
    PackageManagerWrapper helper;
    synchronized (this) {
      if (this.helper == null) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.helper = new PackageManagerWrapper(appContext);
      }
      // Read inside the lock so the caller gets the instance seen while holding it; once set,
      // later contexts have no effect.
      helper = this.helper;
    }
    return helper;
  }
}
