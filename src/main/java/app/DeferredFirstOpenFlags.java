/*
 * Reports whether deferred first open is enabled, from a flag built once at class load with
 * default true.
 */
package app;

import o.ConfigFlag;
import o.ConfigUris;
import o.FlutterAssetsConfig;

public final class DeferredFirstOpenFlags implements DeferredFirstOpenFeature {

  private static final ConfigFlag<Boolean> deferredFirstOpen =
      new FlutterAssetsConfig(
          ConfigUris.contentUri("com.google.android.gms.measurement"))
          .skipGservices().alwaysSkip()
          .getBooleanFlag("measurement.service.deferred_first_open", true);

  @Override
  public final boolean isDeferredFirstOpenEnabled() {
    return deferredFirstOpen.get().booleanValue();
  }

  @Override
  public final boolean isAvailable() {
    // Always true, so this feature never reports itself unavailable.
    return true;
  }
}
