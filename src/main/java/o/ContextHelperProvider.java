package o;

import android.content.Context;

public class ContextHelperProvider {
  private static final ContextHelperProvider INSTANCE = new ContextHelperProvider();
  private ContextHelper helper = null;

  public static ContextHelper getHelper(Context context) {
    return INSTANCE.getOrCreateHelper(context);
  }

  // Lazily creates the shared helper, using the application context when one is available.
  public final ContextHelper getOrCreateHelper(Context context) {
    ContextHelper helper;
    // Locking on the singleton means only one helper is ever created; later contexts are ignored
    // once it exists.
    synchronized (this) {
      if (this.helper == null) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.helper = new ContextHelper(appContext);
      }
      helper = this.helper;
    }
    return helper;
  }
}
